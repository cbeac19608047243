/*
 * Provides the IDMService client to Koin, generated by Retrofit.create on the Retrofit instance
 * Koin holds under prodBssUrl.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.IDMService
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import retrofit2.Retrofit

val idmServiceDefinition: Definition<IDMService> = {
    get<Retrofit>(qualifier = named(prodBssUrl)).create(IDMService::class.java)
}
