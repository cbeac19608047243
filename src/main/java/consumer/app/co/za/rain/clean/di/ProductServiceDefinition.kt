/*
 * Looks up the prodBssUrl-named Retrofit in the Koin scope and creates the ProductService API
 * client from it.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.ProductService
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import retrofit2.Retrofit

val productServiceDefinition: Definition<ProductService> = {
    get<Retrofit>(qualifier = named(prodBssUrl)).create(ProductService::class.java)
}
