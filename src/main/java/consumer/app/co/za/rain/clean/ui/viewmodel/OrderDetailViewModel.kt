package consumer.app.co.za.rain.clean.ui.viewmodel

import consumer.app.co.za.rain.clean.repo.OrderRepository

/**
 * State of the OrderDetail screen.
 */
class OrderDetailViewModel(private val orderRepository: OrderRepository)
