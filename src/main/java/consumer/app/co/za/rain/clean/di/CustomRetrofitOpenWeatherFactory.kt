package consumer.app.co.za.rain.clean.di

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit

/**
 * Supplies a Retrofit aimed at the weather endpoint. Retrofit keeps this URL's units=metric only
 * for a call whose relative URL is empty; a call with a path or query of its own must ask for it.
 */
internal object CustomRetrofitOpenWeatherFactory : Function2<Scope, ParametersHolder, Retrofit> {
    /**
     * androidContext() throws if Koin was started without an Android context.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): Retrofit = provideCustomRetrofit(scope.androidContext(), "https://api.openweathermap.org/data/2.5/weather/?units=metric&")
}
