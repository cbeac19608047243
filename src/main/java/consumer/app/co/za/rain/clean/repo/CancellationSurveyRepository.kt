package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.services.CancellationSurveyService

/**
 * Reaches the CancellationSurvey data through CancellationSurveyService.
 */
class CancellationSurveyRepository(
    private val cancellationSurveyService: CancellationSurveyService
)
