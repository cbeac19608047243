package consumer.app.co.za.rain.clean.data.services

/**
 * The ArrearsPrepaid API. Retrofit.create builds its client from this interface.
 */
interface ArrearsPrepaidService
