/*
 * RainService is created from the Retrofit registered under the rainCheckUrl qualifier, not the
 * prodBssUrl one.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.RainService
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import retrofit2.Retrofit

val rainServiceDefinition: Definition<RainService> = {
    get<Retrofit>(qualifier = named(rainCheckUrl)).create(RainService::class.java)
}
