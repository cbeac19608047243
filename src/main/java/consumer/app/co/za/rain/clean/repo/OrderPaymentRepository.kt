package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase

/**
 * Reaches the OrderPayment data through MyRainDatabase.
 */
class OrderPaymentRepository(private val database: MyRainDatabase)
