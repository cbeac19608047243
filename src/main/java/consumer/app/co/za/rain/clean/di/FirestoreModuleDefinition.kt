/*
 * Binds FirebaseFirestore as a Koin singleton by delegating to FirestoreDefinition with the scope
 * and parameters.
 */
package consumer.app.co.za.rain.clean.di

import com.google.firebase.firestore.FirebaseFirestore

import org.koin.core.module.Module

object FirestoreModuleDefinition : Function1<Module, Unit>
{
	override fun invoke(module: Module): Unit {
		module.single<FirebaseFirestore> { FirestoreDefinition.invoke(this, it) }
	}
}
