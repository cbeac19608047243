/*
 * Builds a GiveAGigViewModel for Koin from the graph's Application and UserRepository, ignoring
 * any parameters passed in.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.repo.UserRepository
import consumer.app.co.za.rain.clean.ui.viewmodel.GiveAGigViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GiveAGigViewModelDefinition : Function2<Scope, ParametersHolder, GiveAGigViewModel> {
    /**
     * androidApplication() fetches the Application that androidContext registered in
     * RainApplication.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): GiveAGigViewModel =
        GiveAGigViewModel(
            scope.androidApplication(),
            scope.get<UserRepository>(),
        )
}
