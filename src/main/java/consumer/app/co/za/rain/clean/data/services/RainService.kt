package consumer.app.co.za.rain.clean.data.services

/**
 * The Rain API. Retrofit.create builds its client from this interface.
 */
interface RainService
