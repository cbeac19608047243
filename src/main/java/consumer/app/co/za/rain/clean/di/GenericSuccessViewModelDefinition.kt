/*
 * Builds a GenericSuccessViewModel for Koin from a BmGSM repository and encrypted preferences
 * resolved from the scope.
 */
package consumer.app.co.za.rain.clean.di

import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.BmGSMRepository
import consumer.app.co.za.rain.clean.ui.view.success.GenericSuccessViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GenericSuccessViewModelDefinition : Function2<Scope, ParametersHolder, GenericSuccessViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GenericSuccessViewModel {
        // Here the repository comes before the preferences, the reverse of most sibling
        // definitions, because it follows this constructor's parameter order.
        return GenericSuccessViewModel(
            scope.get<BmGSMRepository>(),
            scope.get<EncryptedPreferences>()
        )
    }
}
