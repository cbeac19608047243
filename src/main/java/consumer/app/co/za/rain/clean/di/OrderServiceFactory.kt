/*
 * Supplies the OrderService proxy, created from the Retrofit instance Koin holds under the
 * prodBssUrl qualifier.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.OrderService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object OrderServiceFactory : Function2<Scope, ParametersHolder, OrderService> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): OrderService {
        // This is the same named Retrofit the other prodBssUrl services here use, so they share
        // its base URL and HTTP client.
        return scope.get<Retrofit>(qualifier = named(prodBssUrl)).create(
            OrderService::class.java)
    }
}
