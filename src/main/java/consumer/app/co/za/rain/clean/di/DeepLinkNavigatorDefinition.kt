/*
 * Koin factory that builds a DeepLinkNavigator from the Android context held by Koin;
 * NavigatorModuleDefinition registers it as a singleton.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.notification.DeepLinkNavigator

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DeepLinkNavigatorDefinition : Function2<Scope, ParametersHolder, DeepLinkNavigator>
{
	override fun invoke(scope: Scope, parameters: ParametersHolder): DeepLinkNavigator
	{
		// androidContext() throws unless Koin was started with an Android context.
		return DeepLinkNavigator(
			scope.androidContext()
		)
	}
}
