package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase

/**
 * Reaches the FCM data through MyRainDatabase.
 */
class FCMRepository(private val database: MyRainDatabase)
