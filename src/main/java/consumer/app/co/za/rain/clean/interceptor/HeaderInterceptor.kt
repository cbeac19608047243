package consumer.app.co.za.rain.clean.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Marks every request as JSON, both what it sends and what it accepts, as the Gson-based APIs
 * expect.
 */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("Content-Type", "application/json")
                .build()
        )
}
