/*
 * Supplies a RegisterRepository to Koin and injects only the RegisterService resolved from the
 * scope, so no database reaches this repository through this definition.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.RegisterService
import consumer.app.co.za.rain.clean.repo.RegisterRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RegisterRepositoryDefinition : Function2<Scope, ParametersHolder, RegisterRepository> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder) = RegisterRepository(
        scope.get<RegisterService>())
}
