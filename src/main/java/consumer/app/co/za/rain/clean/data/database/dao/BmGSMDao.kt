package consumer.app.co.za.rain.clean.data.database.dao

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase

/**
 * The BmGSM part of MyRainDatabase.
 */
class BmGSMDao(private val database: MyRainDatabase)
