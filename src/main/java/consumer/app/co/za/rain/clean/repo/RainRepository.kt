package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.services.RainService
import consumer.app.co.za.rain.clean.data.services.WeatherService

/**
 * Reaches the Rain data through RainService and WeatherService.
 */
class RainRepository(
    private val rainService: RainService,
    private val weatherService: WeatherService
)
