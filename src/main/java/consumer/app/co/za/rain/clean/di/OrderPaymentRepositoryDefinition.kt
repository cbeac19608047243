/*
 * Supplies Koin with an OrderPaymentRepository built from the scope's MyRainDatabase, and as an
 * object it is one stateless instance reused for every resolution.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.repo.OrderPaymentRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OrderPaymentRepositoryDefinition : Function2<Scope, ParametersHolder, OrderPaymentRepository> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder) = OrderPaymentRepository(
        scope.get<MyRainDatabase>()
    )
}
