package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.data.services.VoucherService

/**
 * Reaches the Voucher data through VoucherService and MyRainDatabase.
 */
class VoucherRepository(
    private val voucherService: VoucherService,
    private val database: MyRainDatabase
)
