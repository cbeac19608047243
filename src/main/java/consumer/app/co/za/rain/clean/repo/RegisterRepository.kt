package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.services.RegisterService

/**
 * Reaches the Register data through RegisterService.
 */
class RegisterRepository(private val registerService: RegisterService)
