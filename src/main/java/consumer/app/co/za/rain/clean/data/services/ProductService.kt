package consumer.app.co.za.rain.clean.data.services

/**
 * The Product API. Retrofit.create builds its client from this interface.
 */
interface ProductService
