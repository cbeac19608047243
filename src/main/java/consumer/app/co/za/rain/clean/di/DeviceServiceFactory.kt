/*
 * Builds the DeviceService API client for Koin on the Retrofit that the scope holds under the
 * prodBssUrl qualifier.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.DeviceService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object DeviceServiceFactory : Function2<Scope, ParametersHolder, DeviceService> {
    /**
     * Each call to create makes a new proxy, so how often one is built depends on how this factory
     * is registered.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): DeviceService = scope.get<Retrofit>(named(prodBssUrl)).create(DeviceService::class.java)
}
