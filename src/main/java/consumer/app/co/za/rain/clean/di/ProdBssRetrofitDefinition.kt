package consumer.app.co.za.rain.clean.di

import org.koin.android.ext.koin.androidContext
import org.koin.core.definition.Definition
import retrofit2.Retrofit

/**Koin definitions to instantiate retrofit for specific apis.*/
val prodBssRetrofitDefinition: Definition<Retrofit> = {
    provideCustomRetrofit(androidContext(), "https://prod-bss.example/")
}
