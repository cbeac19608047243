/*
 * Unlike most sibling definitions here, IGMService is built from the Retrofit registered under the
 * ricaUrl qualifier, not prodBssUrl.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.IGMService
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import retrofit2.Retrofit

val igmServiceDefinition: Definition<IGMService> = {
    get<Retrofit>(qualifier = named(ricaUrl)).create(IGMService::class.java)
}
