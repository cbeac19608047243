package consumer.app.co.za.rain.clean.data.services

/**
 * The RainCourier API. Retrofit.create builds its client from this interface.
 */
interface RainCourierService
