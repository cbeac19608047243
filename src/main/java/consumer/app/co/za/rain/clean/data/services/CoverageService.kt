package consumer.app.co.za.rain.clean.data.services

/**
 * The Coverage API. Retrofit.create builds its client from this interface.
 */
interface CoverageService
