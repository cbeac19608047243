package consumer.app.co.za.rain.clean.data.services

/**
 * The Voucher API. Retrofit.create builds its client from this interface.
 */
interface VoucherService
