/*
 * Koin factory that builds a ManageBillViewModel from a single dependency resolved from the scope
 * by type.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.viewmodel.ManageBillViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ManageBillViewModelDefinition: Function2<Scope, ParametersHolder, ManageBillViewModel> {
    /**
     * The parameter holder goes unused.
     */
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): ManageBillViewModel {
        return ManageBillViewModel(
            scope.get()
        )
    }
}
