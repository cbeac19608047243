/*
 * Produces the NotificationService implementation by asking the prodBssUrl-named Retrofit to
 * create a proxy for the interface.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.NotificationService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object NotificationServiceFactory : Function2<Scope, ParametersHolder, NotificationService> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): NotificationService {
        // Each invocation calls create() again, so whether a new proxy is made depends on the Koin
        // registration.
        return scope.get<Retrofit>(qualifier = named(prodBssUrl)).create(NotificationService::class.java)
    }
}
