package consumer.app.co.za.rain.clean.data.services

/**
 * The Order API. Retrofit.create builds its client from this interface.
 */
interface OrderService
