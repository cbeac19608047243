/*
 * WeatherService uses the Retrofit registered under the openWeather qualifier, so its calls follow
 * that instance's configuration.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.WeatherService
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import retrofit2.Retrofit

val weatherServiceDefinition: Definition<WeatherService> = {
    get<Retrofit>(qualifier = named(openWeather)).create(WeatherService::class.java)
}
