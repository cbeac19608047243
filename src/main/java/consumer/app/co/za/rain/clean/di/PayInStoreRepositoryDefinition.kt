/*
 * Builds a PayInStoreRepository for Koin from a UserService and a NotificationService, with no
 * database passed in, and looks up both in the caller's scope on every invocation.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.NotificationService
import consumer.app.co.za.rain.clean.data.services.UserService
import consumer.app.co.za.rain.clean.repo.PayInStoreRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PayInStoreRepositoryDefinition : Function2<Scope, ParametersHolder, PayInStoreRepository> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder) = PayInStoreRepository(
        scope.get<UserService>(),
        scope.get<NotificationService>()
    )
}
