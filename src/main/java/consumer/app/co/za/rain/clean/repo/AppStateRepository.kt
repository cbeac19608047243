package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase

/**
 * Reaches the AppState data through MyRainDatabase.
 */
class AppStateRepository(private val database: MyRainDatabase)
