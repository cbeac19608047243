package consumer.app.co.za.rain.clean.data.services

/**
 * The Login API. Retrofit.create builds its client from this interface.
 */
interface LoginService
