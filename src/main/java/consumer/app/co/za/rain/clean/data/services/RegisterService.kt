package consumer.app.co.za.rain.clean.data.services

/**
 * The Register API. Retrofit.create builds its client from this interface.
 */
interface RegisterService
