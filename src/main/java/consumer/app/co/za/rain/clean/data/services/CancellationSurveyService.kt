package consumer.app.co.za.rain.clean.data.services

/**
 * The CancellationSurvey API. Retrofit.create builds its client from this interface.
 */
interface CancellationSurveyService
