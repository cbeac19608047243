package consumer.app.co.za.rain.clean.data.services

/**
 * The IGM API. Retrofit.create builds its client from this interface.
 */
interface IGMService
