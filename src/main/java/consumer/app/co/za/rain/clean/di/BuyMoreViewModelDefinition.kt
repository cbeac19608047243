/*
 * Builds a BuyMoreViewModel for Koin from encrypted preferences and repositories for user, BmGSM,
 * product catalog and top-up data, all resolved from the scope.
 */
package consumer.app.co.za.rain.clean.di

import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.BmGSMRepository
import consumer.app.co.za.rain.clean.repo.ProductCatalogRepository
import consumer.app.co.za.rain.clean.repo.TopUpRepository
import consumer.app.co.za.rain.clean.repo.UserRepository
import consumer.app.co.za.rain.clean.ui.viewmodel.BuyMoreViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BuyMoreViewModelDefinition : Function2<Scope, ParametersHolder, BuyMoreViewModel> {
    /**
     * Koin passes in the requesting scope, and every dependency is looked up there at the moment
     * the view model is built.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): BuyMoreViewModel {
        // Arguments are passed by position, so they follow the constructor's parameter order; each
        // get picks its instance by the type in angle brackets.
        return BuyMoreViewModel(
            scope.get<EncryptedPreferences>(),
            scope.get<UserRepository>(),
            scope.get<BmGSMRepository>(),
            scope.get<ProductCatalogRepository>(),
            scope.get<TopUpRepository>()
        )
    }
}
