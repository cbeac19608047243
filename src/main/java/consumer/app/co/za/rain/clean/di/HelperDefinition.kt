/*
 * Koin factory for ArrearsPrepaidHelper that takes both of its repositories from the same scope;
 * HelperModuleDefinition binds the helper as a singleton.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.activityHelpers.ArrearsPrepaidHelper
import consumer.app.co.za.rain.clean.repo.AccountRepository
import consumer.app.co.za.rain.clean.repo.ServiceRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HelperDefinition : Function2<Scope, ParametersHolder, ArrearsPrepaidHelper>
{
	override fun invoke(scope: Scope, parameters: ParametersHolder): ArrearsPrepaidHelper
	{

		// AccountRepository and ServiceRepository must already be registered in Koin, or
		// resolution fails when the helper is first requested.
		return ArrearsPrepaidHelper(
			scope.get<AccountRepository>(),
			scope.get<ServiceRepository>()
		)
	}
}
