/*
 * Provides SupportService to Koin by letting the prodBssUrl-qualified Retrofit generate an
 * implementation of that interface.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.SupportService
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import retrofit2.Retrofit

val supportServiceDefinition: Definition<SupportService> = {
    get<Retrofit>(qualifier = named(prodBssUrl)).create(SupportService::class.java)
}
