/*
 * Supplies the NewPaymentService Retrofit proxy built from the Retrofit bound under the prodBssUrl
 * qualifier, so its calls use that Retrofit's base URL and converters.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.NewPaymentService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object NewPaymentServiceFactory : Function2<Scope, ParametersHolder, NewPaymentService> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): NewPaymentService {
        // The qualifier is matched by name, so a Retrofit bound under any other name would not be
        // picked.
        return scope.get<Retrofit>(qualifier = named(prodBssUrl)).create(NewPaymentService::class.java)
    }
}
