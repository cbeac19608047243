/*
 * Supplies Koin with a factory that builds a FeedbackViewModel from the scope's Android
 * application and one more dependency looked up by type.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.ui.viewmodel.FeedbackViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FeedbackViewModelDefinition: Function2<Scope, ParametersHolder, FeedbackViewModel> {
    /**
     * Injection parameters are ignored.
     */
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): FeedbackViewModel {
        return FeedbackViewModel(
            scope.androidApplication(),
            scope.get()
        )
    }
}
