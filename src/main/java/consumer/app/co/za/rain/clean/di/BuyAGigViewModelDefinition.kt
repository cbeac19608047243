/*
 * Builds a BuyAGigViewModel from the Application and the UserRepository that Koin already holds.
 */
package consumer.app.co.za.rain.clean.di

import android.app.Application
import consumer.app.co.za.rain.clean.repo.UserRepository
import consumer.app.co.za.rain.clean.ui.viewmodel.BuyAGigViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BuyAGigViewModelDefinition : Function2<Scope, ParametersHolder, BuyAGigViewModel> {
    /**
     * The parameters go unused; the Application is the one androidContext put in the graph in
     * RainApplication.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): BuyAGigViewModel =
        BuyAGigViewModel(
            scope.get<Application>(),
            scope.get<UserRepository>()
        )
}
