/*
 * Builds a CancellationSurveyRepository for Koin from the CancellationSurveyService registered in
 * the calling scope.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.CancellationSurveyService
import consumer.app.co.za.rain.clean.repo.CancellationSurveyRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CancellationSurveyRepositoryFactory : Function2<Scope, ParametersHolder, CancellationSurveyRepository> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): CancellationSurveyRepository {
        // The service is looked up on each invocation, so how long the result lives depends on how
        // this factory is registered.
        return CancellationSurveyRepository(scope.get<CancellationSurveyService>())
    }
}
