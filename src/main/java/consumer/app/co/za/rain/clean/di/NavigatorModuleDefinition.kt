/*
 * Registers both navigators as Koin singletons through their factory objects, so each one is built
 * once on first request.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.notification.DeepLinkNavigator
import consumer.app.co.za.rain.notification.LoginNavigator

import org.koin.core.module.Module

object NavigatorModuleDefinition : Function1<Module, Unit>
{
	override fun invoke(module: Module): Unit
	{
		// Needs only the Android context, so it can be resolved anywhere after Koin starts.
		module.single<DeepLinkNavigator> { DeepLinkNavigatorDefinition.invoke(this, it) }
		// The AppCompatActivity is resolved when this singleton is first created.
		module.single<LoginNavigator> { LoginNavigatorDefinition.invoke(this, it) }
	}
}
