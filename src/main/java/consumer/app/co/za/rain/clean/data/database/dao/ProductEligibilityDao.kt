package consumer.app.co.za.rain.clean.data.database.dao

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase

/**
 * The ProductEligibility part of MyRainDatabase.
 */
class ProductEligibilityDao(private val database: MyRainDatabase)
