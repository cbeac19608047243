package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.data.services.ProductCatalogService

/**
 * Reaches the ProductCatalog data through ProductCatalogService and MyRainDatabase.
 */
class ProductCatalogRepository(
    private val productCatalogService: ProductCatalogService,
    private val database: MyRainDatabase
)
