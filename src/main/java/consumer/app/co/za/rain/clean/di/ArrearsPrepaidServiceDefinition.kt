/*
 * Builds the ArrearsPrepaidService client for Koin by passing the interface to the Retrofit
 * instance registered under the prodBssUrl qualifier.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.ArrearsPrepaidService
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import retrofit2.Retrofit

val arrearsPrepaidServiceDefinition: Definition<ArrearsPrepaidService> = {
    get<Retrofit>(qualifier = named(prodBssUrl)).create(ArrearsPrepaidService::class.java)
}
