/*
 * Binds ArrearsPrepaidHelper as a Koin singleton, so its repositories are resolved once and then
 * shared.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.activityHelpers.ArrearsPrepaidHelper

import org.koin.core.module.Module

object HelperModuleDefinition : Function1<Module, Unit> {
	override fun invoke(module: Module): Unit {
		module.single<ArrearsPrepaidHelper> { HelperDefinition.invoke(this, it) }
	}
}
