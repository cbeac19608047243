package consumer.app.co.za.rain.clean.data.services

/**
 * The Image API. Retrofit.create builds its client from this interface.
 */
interface ImageService
