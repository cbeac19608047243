/*
 * Creates CoverageService through the prodBssUrl-qualified Retrofit; Koin fails resolution here if
 * no Retrofit is bound under that name.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.CoverageService
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import retrofit2.Retrofit

val coverageServiceDefinition: Definition<CoverageService> = {
    get<Retrofit>(qualifier = named(prodBssUrl)).create(CoverageService::class.java)
}
