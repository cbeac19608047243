/*
 * Koin factory for LoginNavigator that resolves an AppCompatActivity from the calling scope, so
 * some module or scope must provide that activity.
 */
package consumer.app.co.za.rain.clean.di

import androidx.appcompat.app.AppCompatActivity

import consumer.app.co.za.rain.notification.LoginNavigator

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LoginNavigatorDefinition : Function2<Scope, ParametersHolder, LoginNavigator>
{
	override fun invoke(scope: Scope, parameters: ParametersHolder): LoginNavigator
	{
		return LoginNavigator(
			scope.get<AppCompatActivity>()
		)
	}
}
