package consumer.app.co.za.rain.clean.data.database.dao

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase

/**
 * The Notifications part of MyRainDatabase.
 */
class NotificationsDao(private val database: MyRainDatabase)
