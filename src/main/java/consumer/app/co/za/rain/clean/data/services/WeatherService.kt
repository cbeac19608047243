package consumer.app.co.za.rain.clean.data.services

/**
 * The Weather API. Retrofit.create builds its client from this interface.
 */
interface WeatherService
