/*
 * Supplies the SimActivationService proxy that Retrofit generates from the instance registered
 * under the prodBssUrl qualifier.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.SimActivationService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object SimActivationServiceFactory : Function2<Scope, ParametersHolder, SimActivationService> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SimActivationService {
        // A missing Retrofit under that name surfaces only when this service is first requested.
        return scope.get<Retrofit>(qualifier = named(prodBssUrl)).create(SimActivationService::class.java)
    }
}
