/*
 * Gives Koin a fresh NewMainViewModel on each call; it needs nothing from the scope and ignores
 * the parameters.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.ui.view.main.NewMainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object NewMainViewModelDefinition : Function2<Scope, ParametersHolder, NewMainViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): NewMainViewModel = NewMainViewModel()
}
