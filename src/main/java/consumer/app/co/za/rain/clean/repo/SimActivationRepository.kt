package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.services.SimActivationService

/**
 * Reaches the SimActivation data through SimActivationService.
 */
class SimActivationRepository(private val simActivationService: SimActivationService)
