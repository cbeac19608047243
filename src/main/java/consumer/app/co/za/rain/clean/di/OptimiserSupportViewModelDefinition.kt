/*
 * Builds an OptimiserSupportViewModel for Koin from the Android Application, encrypted preferences
 * and user and support repositories resolved from the scope.
 */
package consumer.app.co.za.rain.clean.di

import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.SupportRepository
import consumer.app.co.za.rain.clean.repo.UserRepository
import consumer.app.co.za.rain.clean.ui.viewmodel.OptimiserSupportViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OptimiserSupportViewModelDefinition : Function2<Scope, ParametersHolder, OptimiserSupportViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OptimiserSupportViewModel {
        // The Application argument comes from androidApplication(), which needs Koin to have been
        // started with an Android context; the other three arguments are resolved by type.
        return OptimiserSupportViewModel(
            scope.androidApplication(),
            scope.get<EncryptedPreferences>(),
            scope.get<UserRepository>(),
            scope.get<SupportRepository>()
        )
    }
}
