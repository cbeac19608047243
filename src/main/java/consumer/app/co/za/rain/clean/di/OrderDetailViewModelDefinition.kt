/*
 * Koin factory that builds an OrderDetailViewModel, pulling its one constructor argument from the
 * scope by type.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.ui.viewmodel.OrderDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OrderDetailViewModelDefinition: Function2<Scope, ParametersHolder, OrderDetailViewModel> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): OrderDetailViewModel {
        // A fresh instance is built on every invoke.
        return OrderDetailViewModel(
            scope.get()
        )
    }
}
