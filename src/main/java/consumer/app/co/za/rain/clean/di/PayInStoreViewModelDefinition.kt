/*
 * Koin factory that builds a PayInStoreViewModel from the scope's Android application plus four
 * dependencies resolved by their constructor parameter types.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.ui.viewmodel.PayInStoreViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PayInStoreViewModelDefinition: Function2<Scope, ParametersHolder, PayInStoreViewModel> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): PayInStoreViewModel {
        // androidApplication() throws unless Koin was started with an Android context.
        return PayInStoreViewModel(
            scope.androidApplication(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
