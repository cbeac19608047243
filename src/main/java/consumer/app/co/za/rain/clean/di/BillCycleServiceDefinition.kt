/*
 * Supplies Koin with a BillCycleService implementation that Retrofit generates from the instance
 * bound to the prodBssUrl qualifier.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.services.billcycle.BillCycleService
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import retrofit2.Retrofit

val billCycleServiceDefinition: Definition<BillCycleService> = {
    get<Retrofit>(qualifier = named(prodBssUrl)).create(BillCycleService::class.java)
}
