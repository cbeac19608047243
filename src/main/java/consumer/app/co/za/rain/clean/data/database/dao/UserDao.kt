package consumer.app.co.za.rain.clean.data.database.dao

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase

/**
 * The User part of MyRainDatabase.
 */
class UserDao(private val database: MyRainDatabase)
