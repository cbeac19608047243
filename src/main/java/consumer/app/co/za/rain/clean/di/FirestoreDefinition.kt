/*
 * Koin factory that returns the default FirebaseFirestore instance and ignores scope and
 * parameters; FirestoreModuleDefinition binds it as a singleton.
 */
package consumer.app.co.za.rain.clean.di

import com.google.firebase.firestore.FirebaseFirestore

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FirestoreDefinition : Function2<Scope, ParametersHolder, FirebaseFirestore>
{
	override fun invoke(scope: Scope, parameters: ParametersHolder): FirebaseFirestore
	{
		return FirebaseFirestore.getInstance()
	}
}
