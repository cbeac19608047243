/*
 * Registers the Gson factory as a Koin singleton, so the app shares one Gson.
 */
package consumer.app.co.za.rain.clean.di

import com.google.gson.Gson

import org.koin.core.module.Module

object GsonModuleDefinition : Function1<Module, Unit> {
	override fun invoke(module: Module): Unit {
		module.single<Gson> { GsonDefinition.invoke(this, it) }
	}
}
