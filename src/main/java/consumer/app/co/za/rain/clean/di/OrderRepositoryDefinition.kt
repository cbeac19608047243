/*
 * Koin factory for OrderRepository in which the service comes before the database, the reverse of
 * several sibling definitions, to follow this constructor's positional parameter order.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.data.services.OrderService
import consumer.app.co.za.rain.clean.repo.OrderRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OrderRepositoryDefinition : Function2<Scope, ParametersHolder, OrderRepository> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder) = OrderRepository(
        scope.get<OrderService>(),
        scope.get<MyRainDatabase>()
    )
}
