package consumer.app.co.za.rain.clean.data.database.dao

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase

/**
 * The Voucher part of MyRainDatabase.
 */
class VoucherDao(private val database: MyRainDatabase)
