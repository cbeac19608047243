/*
 * Koin factory that builds a RainMessageService around a NotificationRepository resolved from
 * Koin; MessagingModuleDefinition registers it as a singleton.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.repo.NotificationRepository
import consumer.app.co.za.rain.clean.service.RainMessageService

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MessagingDefinition : Function2<Scope, ParametersHolder, RainMessageService>
{
	override fun invoke(scope: Scope, parameters: ParametersHolder): RainMessageService
	{
		// NotificationRepository must be registered before the service is first requested.
		return RainMessageService(
			scope.get<NotificationRepository>()
		)
	}
}
