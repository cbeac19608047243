package consumer.app.co.za.rain

import android.app.Application
import consumer.app.co.za.rain.clean.di.allModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The app's start: Koin gets the Android context, which also puts this Application and its Context
 * in the graph, and every module of allModules.
 */
class RainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@RainApplication)
            modules(allModules)
        }
    }
}
