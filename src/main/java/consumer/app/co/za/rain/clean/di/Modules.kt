/*
 * Builds the app's Koin dependency graph: Retrofit clients on an OkHttp stack with header, logging
 * and connection interceptors, API services on those clients, repositories on the services, plus
 * preferences, Firebase, Gson and view-model definitions. Every definition written here is a
 * single, so each type or qualifier gives one shared instance for the life of the Koin context.
 * allModules gathers the modules for loading, and because each definition resolves its
 * dependencies only when first injected, modules may refer to one another in any order.
 */
package consumer.app.co.za.rain.clean.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.interceptor.HeaderInterceptor
import consumer.app.co.za.rain.clean.interceptor.NetworkConnectionInterceptor
import consumer.app.co.za.rain.clean.repo.AccountRepository
import consumer.app.co.za.rain.clean.repo.IDMRepository
import consumer.app.co.za.rain.clean.repo.IGMRepository
import consumer.app.co.za.rain.clean.repo.ImageRepository
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * These strings serve only as Koin qualifiers in serviceModule, keeping several singletons that
 * may share a type apart; a lookup must pass the same string through named() to get the matching
 * instance.
 */
const val openWeather = "OpenWeather"
const val prodBssUrl = "retrofitProdBss"
const val rainCheckUrl = "rainCheckUrl"
const val ricaUrl = "ricaUrl"

/**
 * Each repository is registered once, keyed by its class, and Koin builds it lazily on the first
 * injection rather than at startup. Four take no constructor arguments; the others are built by
 * their definition objects from the services, the database and other definitions, which Koin
 * resolves only then, so the order of these lines does not matter.
 */
val repoModule = module {
    single { AccountRepository() }
    single(definition = TopUpRepositoryDefinition)
    single(definition = AppStateRepositoryFactory)
    single(definition = BillCycleRepositoryFactory)
    single(definition = CancellationSurveyRepositoryFactory)
    single(definition = CoverageRepositoryFactory)
    single(definition = EligibilityRepositoryFactory)
    single(definition = FcmRepositoryFactory)
    single(definition = RainRepositoryFactory)
    single { IDMRepository() }
    single { IGMRepository() }
    single { ImageRepository() }
    single(definition = LoginRepositoryDefinition)
    single(definition = UserRepositoryDefinition)
    single(definition = NotificationRepositoryDefinition)
    single(definition = OrderPaymentRepositoryDefinition)
    single(definition = OrderRepositoryDefinition)
    single(definition = PayInStoreRepositoryDefinition)
    single(definition = RegisterRepositoryDefinition)
    single(definition = RemoteConfigRepositoryDefinition)
    single(definition = ServiceRepositoryDefinition)
    single(definition = SimActivationRepositoryDefinition)
    single(definition = SupportRepositoryDefinition)
    single(definition = BmGSMRepositoryDefinition)
    single(definition = PickupPointRepositoryDefinition)
    single(definition = ProductCatalogRepositoryDefinition)
    single(definition = PaymentRepositoryDefinition)
    single(definition = VoucherRepositoryFactory)
    single(definition = NetworkRepositoryFactory)
    single(definition = DeviceInfoRepositoryFactory)
}

/**
 * Like the modules below, this one takes its declaration from a definition object kept elsewhere,
 * so its contents are not visible here.
 */
private val firebaseModule = module(moduleDeclaration = FirestoreModuleDefinition)

private val remoteConfig = module {
    // getInstance() returns the shared instance for the default Firebase app, and single keeps
    // that one reference for every injection.
    single { FirebaseRemoteConfig.getInstance() }
}

private val gsonModule = module(moduleDeclaration = GsonModuleDefinition)

private val viewModelModule = module(moduleDeclaration = ViewModelModuleBlock)

private val navigatorModule = module(moduleDeclaration = NavigatorModuleDefinition)

private val messagingModule = module(moduleDeclaration = MessagingModuleDefinition)

private val persistence = module {
    // The application context is used, so the preferences outlive any single screen.
    single { getSharedPreferences(androidApplication()) }
    single { EncryptedPreferences(get()) }
}

private val payments = module {
    single(definition = PaymentMethodServiceFactory)
    single(definition = NewPaymentServiceFactory)
}

private val serviceModule = module {
    single(named(prodBssUrl), definition = CustomRetrofitProdBssFactory)
    single(named(openWeather), definition = CustomRetrofitOpenWeatherFactory)
    single(named(rainCheckUrl), definition = rainCheckRetrofitDefinition)
    // This definition builds its own OkHttpClient through provideOkHttpClient instead of resolving
    // the OkHttpClient singleton registered below, so it does not share that client's connection
    // pool.
    single(named(ricaUrl)) { provideCustomRetrofit(androidContext(), "https://rica.example/") }
    single(definition = OkHttpClientFactory)
    single(definition = AccountServiceFactory)
    single(definition = arrearsPrepaidServiceDefinition)
    single(definition = billCycleServiceDefinition)
    single(definition = cancellationSurveyServiceDefinition)
    single(definition = coverageServiceDefinition)
    single(definition = DeviceServiceFactory)
    single(definition = idmServiceDefinition)
    single(definition = igmServiceDefinition)
    single(definition = imageServiceDefinition)
    single(definition = LoginServiceFactory)
    single(definition = NotificationServiceFactory)
    single(definition = OrderServiceFactory)
    single(definition = ProductCatalogServiceFactory)
    single(definition = productServiceDefinition)
    single(definition = rainCourierServiceDefinition)
    single(definition = rainServiceDefinition)
    single(definition = RegisterServiceFactory)
    single(definition = SimActivationServiceFactory)
    single(definition = supportServiceDefinition)
    single(definition = TopUpServiceFactory)
    single(definition = userServiceDefinition)
    single(definition = voucherServiceDefinition)
    single(definition = weatherServiceDefinition)
}

/**
 * Returns null for empty response bodies instead of handing them to the next converter.
 */
val nullOnEmptyConverterFactory: Converter.Factory = object : Converter.Factory() {
    // Inside the nested converter object, `this` would mean the converter, so this helper hands
    // the factory itself to nextResponseBodyConverter as the entry to skip past.
    fun converterFactory() = this
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit) =
        object : Converter<ResponseBody, Any?> {
            // Skipping past this factory makes Retrofit return the next factory's converter for
            // the type, Gson here, instead of looping back to this one; it is looked up once per
            // converter, not per response.
            val nextResponseBodyConverter = retrofit.nextResponseBodyConverter<Any?>(converterFactory(), type, annotations)

            // contentLength() is -1 when the length is unknown, such as chunked bodies, so a body
            // of unknown length is peeked: an empty one yields null, any other still goes to Gson.
            override fun convert(value: ResponseBody) =
                if (value.contentLength() != 0L && !value.source().exhausted()) nextResponseBodyConverter.convert(value) else null
        }
}

private val helperModule = module(moduleDeclaration = HelperModuleDefinition)

/**
 * Only modules in this list are loaded, so a definition in a module left out fails when it is
 * first injected; databaseModule, dispatchModule and firebaseDatabaseModule come from elsewhere in
 * the package.
 */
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

/**
 * Android returns the same SharedPreferences object for the same name within a process, and
 * MODE_PRIVATE limits the file to this app.
 */
private fun getSharedPreferences(androidApplication: Application): SharedPreferences =
    androidApplication.getSharedPreferences(
        "RainPreferences",
        Context.MODE_PRIVATE
    )

/**
 * Converter factories are tried in the order added, so the null-on-empty factory sees each
 * response body before Gson, which fails on an empty body.
 */
fun provideCustomRetrofit(context: Context, url: String): Retrofit =
    Retrofit.Builder()
        .addConverterFactory(nullOnEmptyConverterFactory)
        .addConverterFactory(GsonConverterFactory.create())
        .baseUrl(url)
        .client(provideOkHttpClient(context))
        .build()

/**
 * Application interceptors run in the order added, so the headers from HeaderInterceptor are
 * present when the logger prints the request, and NetworkConnectionInterceptor runs after logging.
 */
fun provideOkHttpClient(context: Context): OkHttpClient {
    val interceptor = HttpLoggingInterceptor()
    // BODY logs full request and response headers and bodies.
    interceptor.level = HttpLoggingInterceptor.Level.BODY

    // Each 60-second timeout applies to its own phase, so one call may wait up to 60 seconds to
    // connect, then up to 60 more for each write or read.
    return OkHttpClient.Builder()
        .addInterceptor(HeaderInterceptor())
        .addInterceptor(interceptor)
        .addInterceptor(NetworkConnectionInterceptor(context = context))
        .writeTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .connectTimeout(60, TimeUnit.SECONDS)
        .build()
}
