/*
 * Builds a LevelUpViewModel for Koin from the Android Application plus encrypted preferences and
 * service and product catalog repositories taken from the scope.
 */
package consumer.app.co.za.rain.clean.di

import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.ProductCatalogRepository
import consumer.app.co.za.rain.clean.repo.ServiceRepository
import consumer.app.co.za.rain.clean.ui.viewmodel.LevelUpViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LevelUpViewModelDefinition : Function2<Scope, ParametersHolder, LevelUpViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LevelUpViewModel {
        // androidApplication() returns the Application registered with Koin at startup and fails
        // if Koin was started without an Android context, so this definition depends on that
        // setup.
        return LevelUpViewModel(
            scope.androidApplication(),
            scope.get<EncryptedPreferences>(),
            scope.get<ServiceRepository>(),
            scope.get<ProductCatalogRepository>()
        )
    }
}
