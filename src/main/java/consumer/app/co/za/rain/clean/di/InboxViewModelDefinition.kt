/*
 * Koin factory that builds an InboxViewModel, resolving all three constructor arguments from the
 * scope by type.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.ui.viewmodel.InboxViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InboxViewModelDefinition: Function2<Scope, ParametersHolder, InboxViewModel> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): InboxViewModel {
        // Each get() takes its type from the matching constructor parameter.
        return InboxViewModel(
            scope.get(),
                    scope.get(),
                    scope.get()
        )
    }
}
