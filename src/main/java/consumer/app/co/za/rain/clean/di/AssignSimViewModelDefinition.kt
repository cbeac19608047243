/*
 * Builds an AssignSimViewModel for Koin, passing it the EncryptedPreferences that the given scope
 * resolves.
 */
package consumer.app.co.za.rain.clean.di

import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.ui.viewmodel.AssignSimViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AssignSimViewModelDefinition : Function2<Scope, ParametersHolder, AssignSimViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AssignSimViewModel {
        // A new view model is made on every call, and the lookup fails if the scope cannot resolve
        // EncryptedPreferences.
        return AssignSimViewModel(
            scope.get<EncryptedPreferences>()
        )
    }
}
