/*
 * Koin supplies the prodBssUrl-named Retrofit, and its create call builds the UserService client.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.UserService
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import retrofit2.Retrofit

val userServiceDefinition: Definition<UserService> = {
    get<Retrofit>(qualifier = named(prodBssUrl)).create(UserService::class.java)
}
