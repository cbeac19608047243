/*
 * Builds a MyRainLandingViewModel for Koin, giving it only the SupportRepository resolved from the
 * scope.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.repo.SupportRepository
import consumer.app.co.za.rain.clean.ui.viewmodel.MyRainLandingViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MyRainLandingViewModelDefinition : Function2<Scope, ParametersHolder, MyRainLandingViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MyRainLandingViewModel {
        // Each call returns a new view model, and resolution fails if no SupportRepository
        // definition is reachable from the scope.
        return MyRainLandingViewModel(
            scope.get<SupportRepository>()
        )
    }
}
