/*
 * Registers the IO and main dispatchers; injection sites must request them with the same qualifier
 * and declared type.
 */
package consumer.app.co.za.rain.clean.di

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

import org.koin.core.qualifier.named
import org.koin.dsl.module

val dispatchModule = module {
    single<CoroutineDispatcher>(named("io")) { Dispatchers.IO }
    single<MainCoroutineDispatcher>(named("main")) { Dispatchers.Main }
}
