/*
 * Supplies RainCourierService, which Retrofit generates from the instance Koin holds under the
 * prodBssUrl qualifier.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.RainCourierService
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import retrofit2.Retrofit

val rainCourierServiceDefinition: Definition<RainCourierService> = {
    get<Retrofit>(qualifier = named(prodBssUrl)).create(RainCourierService::class.java)
}
