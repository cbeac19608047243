/*
 * Builds a Retrofit via provideCustomRetrofit; androidContext() needs Koin started with an Android
 * context.
 */
package consumer.app.co.za.rain.clean.di

import org.koin.android.ext.koin.androidContext
import org.koin.core.definition.Definition
import retrofit2.Retrofit

val rainCheckRetrofitDefinition: Definition<Retrofit> = { provideCustomRetrofit(androidContext(), "http://check.example") }
