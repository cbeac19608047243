package consumer.app.co.za.rain.clean.data.services

/**
 * The TopUp API. Retrofit.create builds its client from this interface.
 */
interface TopUpService
