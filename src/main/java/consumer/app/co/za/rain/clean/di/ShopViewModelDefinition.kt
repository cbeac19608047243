/*
 * Builds a ShopViewModel for Koin from a UserRepository and encrypted preferences resolved from
 * the scope.
 */
package consumer.app.co.za.rain.clean.di

import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.UserRepository
import consumer.app.co.za.rain.clean.ui.viewmodel.ShopViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ShopViewModelDefinition : Function2<Scope, ParametersHolder, ShopViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ShopViewModel {
        // The repository comes before the preferences to match the constructor's order, and a new
        // view model is built on every call.
        return ShopViewModel(
            scope.get<UserRepository>(),
            scope.get<EncryptedPreferences>()
        )
    }
}
