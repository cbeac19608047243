package consumer.app.co.za.rain.clean.data.database.dao

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase

/**
 * The PickupPoint part of MyRainDatabase.
 */
class PickupPointDao(private val database: MyRainDatabase)
