/*
 * Exposes the default FirebaseDatabase instance as an injectable Koin singleton.
 */
package consumer.app.co.za.rain.clean.di

import com.google.firebase.database.FirebaseDatabase

import org.koin.dsl.module

val firebaseDatabaseModule = module {
    single<FirebaseDatabase> { FirebaseDatabase.getInstance() }
}
