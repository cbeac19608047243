package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.data.services.IDMService
import consumer.app.co.za.rain.clean.data.services.ProductService

/**
 * Reaches the Service data through ProductService, IDMService and MyRainDatabase.
 */
class ServiceRepository(
    private val productService: ProductService,
    private val idmService: IDMService,
    private val database: MyRainDatabase
)
