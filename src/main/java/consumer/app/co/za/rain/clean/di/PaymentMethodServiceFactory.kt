/*
 * Builds the PaymentMethodService API client for Koin from the Retrofit registered under the
 * prodBssUrl qualifier.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.PaymentMethodService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object PaymentMethodServiceFactory : Function2<Scope, ParametersHolder, PaymentMethodService> {
    /**
     * If no Retrofit is registered under this exact name, Koin's get throws instead of returning
     * null, so the client is never created.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): PaymentMethodService = scope.get<Retrofit>(named(prodBssUrl)).create(PaymentMethodService::class.java)
}
