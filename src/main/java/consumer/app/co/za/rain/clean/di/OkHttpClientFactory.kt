/*
 * Hands Koin an OkHttpClient built by provideOkHttpClient from the application's Android context.
 */
package consumer.app.co.za.rain.clean.di

import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OkHttpClientFactory : Function2<Scope, ParametersHolder, OkHttpClient> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): OkHttpClient {
        // androidContext() throws unless Koin was started with an Android context.
        return provideOkHttpClient(scope.androidContext())
    }
}
