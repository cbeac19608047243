package consumer.app.co.za.rain.clean.data.services

/**
 * The NewPayment API. Retrofit.create builds its client from this interface.
 */
interface NewPaymentService
