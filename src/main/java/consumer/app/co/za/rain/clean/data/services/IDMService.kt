package consumer.app.co.za.rain.clean.data.services

/**
 * The IDM API. Retrofit.create builds its client from this interface.
 */
interface IDMService
