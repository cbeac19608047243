package consumer.app.co.za.rain.clean.data.database.dao

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase

/**
 * The Services part of MyRainDatabase.
 */
class ServicesDao(private val database: MyRainDatabase)
