/*
 * Koin factory that builds a Gson with the builder's default settings; GsonModuleDefinition
 * registers it as a singleton.
 */
package consumer.app.co.za.rain.clean.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GsonDefinition : Function2<Scope, ParametersHolder, Gson> {

	override fun invoke(scope: Scope, parameters: ParametersHolder): Gson
	{
		// No adapters or policies are added, so this behaves like a plain Gson().
		return GsonBuilder()
			.create()
	}
}
