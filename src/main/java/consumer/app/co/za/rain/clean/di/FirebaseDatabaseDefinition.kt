/*
 * Koin factory that returns the default FirebaseDatabase instance and ignores scope and
 * parameters; FirebaseDatabaseModuleDefinition binds it as a singleton.
 */
package consumer.app.co.za.rain.clean.di

import com.google.firebase.database.FirebaseDatabase

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FirebaseDatabaseDefinition : Function2<Scope, ParametersHolder, FirebaseDatabase>
{
	override fun invoke(scope: Scope, parameters: ParametersHolder): FirebaseDatabase
	{
		return FirebaseDatabase.getInstance()
	}
}
