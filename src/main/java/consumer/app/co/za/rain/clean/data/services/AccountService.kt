package consumer.app.co.za.rain.clean.data.services

/**
 * The Account API. Retrofit.create builds its client from this interface.
 */
interface AccountService
