package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.services.CoverageService

/**
 * Reaches the Coverage data through CoverageService.
 */
class CoverageRepository(private val coverageService: CoverageService)
