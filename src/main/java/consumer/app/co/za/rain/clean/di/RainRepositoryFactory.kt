/*
 * Builds a RainRepository for Koin from the RainService and WeatherService resolved in the same
 * scope.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.RainService
import consumer.app.co.za.rain.clean.data.services.WeatherService
import consumer.app.co.za.rain.clean.repo.RainRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RainRepositoryFactory : Function2<Scope, ParametersHolder, RainRepository> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): RainRepository {
        // Constructor order is RainService then WeatherService; both are resolved without a
        // qualifier and each throws if unbound.
        return RainRepository(
            scope.get<RainService>(),
            scope.get<WeatherService>()
        )
    }
}
