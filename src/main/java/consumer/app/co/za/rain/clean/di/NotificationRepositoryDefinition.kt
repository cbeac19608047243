/*
 * Koin factory for NotificationRepository that resolves the MyRainDatabase and the
 * NotificationService from the given scope whenever it is invoked.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.data.services.NotificationService
import consumer.app.co.za.rain.clean.repo.NotificationRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NotificationRepositoryDefinition : Function2<Scope, ParametersHolder, NotificationRepository> {
    /**
     * Each get call throws if its type has no Koin definition, so both dependencies must be
     * declared in a loaded module.
     */
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder) = NotificationRepository(
        scope.get<MyRainDatabase>(),
        scope.get<NotificationService>()
    )
}
