/*
 * Supplies Koin with a TopUpRepository built around the TopUpService resolved from the scope, and
 * a missing service definition makes the lookup throw.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.TopUpService
import consumer.app.co.za.rain.clean.repo.TopUpRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TopUpRepositoryDefinition : Function2<Scope, ParametersHolder, TopUpRepository> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder) = TopUpRepository(
        scope.get<TopUpService>()
    )
}
