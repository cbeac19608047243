package consumer.app.co.za.rain.clean.data.services

/**
 * The Device API. Retrofit.create builds its client from this interface.
 */
interface DeviceService
