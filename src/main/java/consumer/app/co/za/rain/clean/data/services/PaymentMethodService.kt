package consumer.app.co.za.rain.clean.data.services

/**
 * The PaymentMethod API. Retrofit.create builds its client from this interface.
 */
interface PaymentMethodService
