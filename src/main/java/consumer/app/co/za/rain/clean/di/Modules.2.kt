package consumer.app.co.za.rain.clean.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.interceptor.HeaderInterceptor
import consumer.app.co.za.rain.clean.interceptor.NetworkConnectionInterceptor
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

const val openWeather = "OpenWeather"
const val prodBssUrl = "retrofitProdBss"
const val rainCheckUrl = "rainCheckUrl"
const val ricaUrl = "ricaUrl"

private val firebaseModule = module {}

private val remoteConfig = module {}

private val firebaseDatabaseModule = module {}

private val gsonModule = module {}

private val viewModelModule = module {}

private val navigatorModule = module {}

private val messagingModule = module {}

private val persistence = module {}

private val repoModule = module {}

private val payments = module {}

private val serviceModule = module {}

/**
 * Returns null for empty response bodies instead of handing them to the next converter.
 */
val nullOnEmptyConverterFactory: Converter.Factory = object : Converter.Factory() {
    // Inside the nested converter object, this would mean the converter, so this helper is how it
    // reaches the factory.
    fun converterFactory() = this
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit) =
        object : Converter<ResponseBody, Any?> {
            // Passing this factory as skipPast makes Retrofit return the next matching converter
            // (Gson here), so non-empty bodies never come back to this factory.
            val nextResponseBodyConverter = retrofit.nextResponseBodyConverter<Any?>(converterFactory(), type, annotations)

            // contentLength() is -1 when the length is unknown, such as chunked bodies, so only a
            // declared zero length yields null; unknown lengths still go to Gson.
            override fun convert(value: ResponseBody) =
                if (value.contentLength() != 0L) nextResponseBodyConverter.convert(value) else null
        }
}

private val databaseModule = module {
    single { MyRainDatabase.getInstance(androidContext()) }
    single { get<MyRainDatabase>().userDao() }
    single { get<MyRainDatabase>().bmGSMDao() }
    single { get<MyRainDatabase>().notificationsDao() }
    single { get<MyRainDatabase>().paymentDao() }
    single { get<MyRainDatabase>().productEligibilityDao() }
    single { get<MyRainDatabase>().appStateDao() }
    single { get<MyRainDatabase>().servicesDao() }
    single { get<MyRainDatabase>().pickupPointDao() }
    single { get<MyRainDatabase>().voucherDao() }
    single { get<MyRainDatabase>().productDao() }
    single { get<MyRainDatabase>().productCatalogDao() }
    single { get<MyRainDatabase>().supportTicketDao() }
}

private val dispatchModule = module {}

private val helperModule = module {}

val allModules = listOf(
    repoModule,
    serviceModule,
    databaseModule,
    viewModelModule,
    navigatorModule,
    payments,
    persistence,
    dispatchModule,
    messagingModule,
    firebaseModule,
    firebaseDatabaseModule,
    gsonModule,
    helperModule,
    remoteConfig
)

private fun getSharedPreferences(androidApplication: Application): SharedPreferences =
    androidApplication.getSharedPreferences(
        "RainPreferences",
        Context.MODE_PRIVATE
    )

/**
 * Retrofit tries converter factories in the order added and Gson accepts any type, so the
 * empty-body factory must be registered first or it never runs.
 */
private fun provideCustomRetrofit(context: Context, url: String): Retrofit =
    Retrofit.Builder()
        .addConverterFactory(nullOnEmptyConverterFactory)
        .addConverterFactory(GsonConverterFactory.create())
        .baseUrl(url)
        .client(provideOkHttpClient(context))
        .build()

/**
 * Each call builds a separate client with its own connection pool.
 */
private fun provideOkHttpClient(context: Context): OkHttpClient {
    val interceptor = HttpLoggingInterceptor()
    interceptor.level = HttpLoggingInterceptor.Level.BODY

    return OkHttpClient.Builder()
        .addInterceptor(HeaderInterceptor())
        .addInterceptor(interceptor)
        .addInterceptor(NetworkConnectionInterceptor(context = context))
        .writeTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .connectTimeout(60, TimeUnit.SECONDS)
        .build()
}
