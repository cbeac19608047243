package consumer.app.co.za.rain.clean.data.database.dao

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase

/**
 * The AppState part of MyRainDatabase.
 */
class AppStateDao(private val database: MyRainDatabase)
