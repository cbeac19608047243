package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.services.TopUpService

/**
 * Reaches the TopUp data through TopUpService.
 */
class TopUpRepository(private val topUpService: TopUpService)
