/*
 * Builds a SupportDetailViewModel for Koin from encrypted preferences and support and user
 * repositories resolved from the scope.
 */
package consumer.app.co.za.rain.clean.di

import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.SupportRepository
import consumer.app.co.za.rain.clean.repo.UserRepository
import consumer.app.co.za.rain.clean.ui.viewmodel.SupportDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SupportDetailViewModelDefinition : Function2<Scope, ParametersHolder, SupportDetailViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SupportDetailViewModel {
        // The arguments go preferences, support, then user, in constructor order, and each lookup
        // is made fresh on every call, so a missing definition fails only when the view model is
        // built.
        return SupportDetailViewModel(
            scope.get<EncryptedPreferences>(),
            scope.get<SupportRepository>(),
            scope.get<UserRepository>()
        )
    }
}
