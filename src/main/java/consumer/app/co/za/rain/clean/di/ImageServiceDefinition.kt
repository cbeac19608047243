/*
 * Provides ImageService to Koin, so the interface's calls go through the Retrofit bound to the
 * prodBssUrl qualifier.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.ImageService
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import retrofit2.Retrofit

val imageServiceDefinition: Definition<ImageService> = {
    get<Retrofit>(qualifier = named(prodBssUrl)).create(ImageService::class.java)
}
