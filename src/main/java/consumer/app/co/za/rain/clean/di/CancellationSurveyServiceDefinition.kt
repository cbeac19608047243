package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.CancellationSurveyService
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import retrofit2.Retrofit

/**
 * The qualifier is the same prodBssUrl name that the Retrofit definition is registered under.
 */
val cancellationSurveyServiceDefinition: Definition<CancellationSurveyService> = {
    get<Retrofit>(qualifier = named(prodBssUrl)).create(CancellationSurveyService::class.java)
}
