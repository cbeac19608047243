package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase

/**
 * Reaches the PickupPoint data through MyRainDatabase.
 */
class PickupPointRepository(private val database: MyRainDatabase)
