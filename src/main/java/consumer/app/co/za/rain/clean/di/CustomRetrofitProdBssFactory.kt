/*
 * Supplies a Retrofit for the BSS web app API, built by provideCustomRetrofit from the Android
 * context and a fixed base URL.
 */
package consumer.app.co.za.rain.clean.di

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object CustomRetrofitProdBssFactory : Function2<Scope, ParametersHolder, Retrofit> {
    /**
     * The base URL must end in a slash, as Retrofit requires, so that service paths resolve under
     * V1/web/app/.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): Retrofit = provideCustomRetrofit(scope.androidContext(), "https://bss.example/V1/web/app/")
}
