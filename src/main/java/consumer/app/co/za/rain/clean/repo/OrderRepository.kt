package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.data.services.OrderService

/**
 * Reaches the Order data through OrderService and MyRainDatabase.
 */
class OrderRepository(
    private val orderService: OrderService,
    private val database: MyRainDatabase
)
