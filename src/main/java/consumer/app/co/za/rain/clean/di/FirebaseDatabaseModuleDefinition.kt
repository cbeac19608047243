/*
 * Registers the FirebaseDatabase factory as a Koin singleton, so every injection shares one
 * instance built on first request.
 */
package consumer.app.co.za.rain.clean.di

import com.google.firebase.database.FirebaseDatabase

import org.koin.core.module.Module

object FirebaseDatabaseModuleDefinition : Function1<Module, Unit>
{
	override fun invoke(module: Module): Unit {
		module.single<FirebaseDatabase> { FirebaseDatabaseDefinition.invoke(this, it) }
	}
}
