package consumer.app.co.za.rain.clean.di

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit

/**
 * Supplies a Retrofit aimed at the weather endpoint. units=metric is fixed in this URL, so every
 * call through it asks for metric units.
 */
internal object CustomRetrofitOpenWeatherFactory : Function2<Scope, ParametersHolder, Retrofit> {
    /**
     * androidContext() throws if Koin was started without an Android context.
     */
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): Retrofit = provideCustomRetrofit(scope.androidContext(), "https://api.openweathermap.org/data/2.5/weather/?units=metric&")
}
