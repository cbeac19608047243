package consumer.app.co.za.rain.clean.data.services

/**
 * The SimActivation API. Retrofit.create builds its client from this interface.
 */
interface SimActivationService
