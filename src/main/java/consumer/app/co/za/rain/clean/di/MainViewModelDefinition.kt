/*
 * Koin factory that builds a MainViewModel from the scope's Android application and nine
 * dependencies, each resolved by the type of its constructor parameter.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.viewmodel.MainViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MainViewModelDefinition: Function2<Scope, ParametersHolder, MainViewModel> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): MainViewModel {
        // If any of these types has no Koin definition, resolution fails with an exception.
        return MainViewModel(
            scope.androidApplication(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
