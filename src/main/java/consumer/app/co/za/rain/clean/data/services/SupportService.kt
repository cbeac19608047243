package consumer.app.co.za.rain.clean.data.services

/**
 * The Support API. Retrofit.create builds its client from this interface.
 */
interface SupportService
