package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase

/**
 * Reaches the BmGSM data through MyRainDatabase.
 */
class BmGSMRepository(private val database: MyRainDatabase)
