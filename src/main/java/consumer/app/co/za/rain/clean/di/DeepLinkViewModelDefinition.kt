/*
 * Builds a DeepLinkViewModel for Koin by resolving a DeepLinkNavigator and a
 * NotificationRepository from the scope.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.repo.NotificationRepository
import consumer.app.co.za.rain.clean.ui.viewmodel.DeepLinkViewModel
import consumer.app.co.za.rain.notification.DeepLinkNavigator
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeepLinkViewModelDefinition : Function2<Scope, ParametersHolder, DeepLinkViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DeepLinkViewModel {
        // The navigator comes first and the repository second, in constructor order, and both
        // lookups fail if no definition is reachable.
        return DeepLinkViewModel(
            scope.get<DeepLinkNavigator>(),
            scope.get<NotificationRepository>()
        )
    }
}
