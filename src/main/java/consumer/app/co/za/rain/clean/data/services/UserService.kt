package consumer.app.co.za.rain.clean.data.services

/**
 * The User API. Retrofit.create builds its client from this interface.
 */
interface UserService
