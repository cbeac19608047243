/*
 * Koin factory that builds a UserViewModel from the scope's Android application and two
 * dependencies resolved by type.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.ui.viewmodel.UserViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UserViewModelDefinition: Function2<Scope, ParametersHolder, UserViewModel> {
    /**
     * Injection parameters passed by the caller are not read.
     */
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): UserViewModel {
        return UserViewModel(
                scope.androidApplication(),
                scope.get(),
                scope.get()
        )
    }
}
