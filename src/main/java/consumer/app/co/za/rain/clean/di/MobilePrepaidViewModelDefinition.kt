/*
 * Builds a MobilePrepaidViewModel for Koin from seven dependencies resolved from the scope:
 * encrypted preferences and repositories for IGM, SIM activation, orders, registration, login and
 * users.
 */
package consumer.app.co.za.rain.clean.di

import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.IGMRepository
import consumer.app.co.za.rain.clean.repo.LoginRepository
import consumer.app.co.za.rain.clean.repo.OrderRepository
import consumer.app.co.za.rain.clean.repo.RegisterRepository
import consumer.app.co.za.rain.clean.repo.SimActivationRepository
import consumer.app.co.za.rain.clean.repo.UserRepository
import consumer.app.co.za.rain.clean.ui.view.t20.ui.main.MobilePrepaidViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MobilePrepaidViewModelDefinition : Function2<Scope, ParametersHolder, MobilePrepaidViewModel> {
    /**
     * Koin invokes this when the view model is requested, and each call resolves all seven
     * dependencies and builds a new instance.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): MobilePrepaidViewModel {
        // The order is repositories for IGM, SIM activation and orders, then preferences, then
        // registration, login and user; this must match the constructor's positional parameters.
        return MobilePrepaidViewModel(
            scope.get<IGMRepository>(),
            scope.get<SimActivationRepository>(),
            scope.get<OrderRepository>(),
            scope.get<EncryptedPreferences>(),
            scope.get<RegisterRepository>(),
            scope.get<LoginRepository>(),
            scope.get<UserRepository>()
        )
    }
}
