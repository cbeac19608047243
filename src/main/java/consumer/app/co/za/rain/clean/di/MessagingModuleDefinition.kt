/*
 * Registers RainMessageService as a Koin singleton, built through MessagingDefinition on first
 * request.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.service.RainMessageService

import org.koin.core.module.Module

object MessagingModuleDefinition : Function1<Module, Unit>
{
	override fun invoke(module: Module): Unit {
		module.single<RainMessageService> { MessagingDefinition.invoke(this, it) }
	}
}
