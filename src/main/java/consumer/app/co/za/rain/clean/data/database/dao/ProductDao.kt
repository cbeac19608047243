package consumer.app.co.za.rain.clean.data.database.dao

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase

/**
 * The Product part of MyRainDatabase.
 */
class ProductDao(private val database: MyRainDatabase)
