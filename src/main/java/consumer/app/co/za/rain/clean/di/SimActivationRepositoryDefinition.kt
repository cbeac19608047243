/*
 * Builds a SimActivationRepository for Koin from the SimActivationService in the scope, and asks
 * Koin for that service again on every invocation.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.SimActivationService
import consumer.app.co.za.rain.clean.repo.SimActivationRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SimActivationRepositoryDefinition : Function2<Scope, ParametersHolder, SimActivationRepository> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder) = SimActivationRepository(
        scope.get<SimActivationService>()
    )
}
