package consumer.app.co.za.rain.clean.data.database.dao

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase

/**
 * The ProductCatalog part of MyRainDatabase.
 */
class ProductCatalogDao(private val database: MyRainDatabase)
