package consumer.app.co.za.rain.clean.data.database.dao

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase

/**
 * The OrderPayment part of MyRainDatabase.
 */
class OrderPaymentDao(private val database: MyRainDatabase)
