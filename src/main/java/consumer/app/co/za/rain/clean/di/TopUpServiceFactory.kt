/*
 * Builds the TopUpService API client for Koin on the Retrofit the scope holds under the prodBssUrl
 * qualifier.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.TopUpService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object TopUpServiceFactory : Function2<Scope, ParametersHolder, TopUpService> {
    /**
     * Relative paths declared in TopUpService resolve against that Retrofit's base URL.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): TopUpService = scope.get<Retrofit>(named(prodBssUrl)).create(TopUpService::class.java)
}
