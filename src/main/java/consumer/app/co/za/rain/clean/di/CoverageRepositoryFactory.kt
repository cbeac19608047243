/*
 * Builds a CoverageRepository for Koin around the CoverageService resolved from the requesting
 * scope.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.CoverageService
import consumer.app.co.za.rain.clean.repo.CoverageRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CoverageRepositoryFactory : Function2<Scope, ParametersHolder, CoverageRepository> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): CoverageRepository {
        // No qualifier is passed, so the unqualified CoverageService binding is the one resolved.
        return CoverageRepository(scope.get<CoverageService>())
    }
}
