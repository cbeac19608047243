/*
 * Makes VoucherService available through Koin, created from the Retrofit bound to the prodBssUrl
 * qualifier.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.VoucherService
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import retrofit2.Retrofit

val voucherServiceDefinition: Definition<VoucherService> = {
    get<Retrofit>(qualifier = named(prodBssUrl)).create(VoucherService::class.java)
}
