/*
 * Koin factory that builds a SignInViewModel from the scope's Android application and four more
 * dependencies, each looked up by type.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.ui.viewmodel.SignInViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SignInViewModelDefinition: Function2<Scope, ParametersHolder, SignInViewModel> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): SignInViewModel {
        // Each get() takes its type from its position in the constructor call.
        return SignInViewModel(
            scope.androidApplication(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
