/*
 * Builds a CartViewModel for Koin from encrypted preferences and repositories for user, BmGSM,
 * product catalog, payment and top-up data, all taken from the scope.
 */
package consumer.app.co.za.rain.clean.di

import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.BmGSMRepository
import consumer.app.co.za.rain.clean.repo.PaymentRepository
import consumer.app.co.za.rain.clean.repo.ProductCatalogRepository
import consumer.app.co.za.rain.clean.repo.TopUpRepository
import consumer.app.co.za.rain.clean.repo.UserRepository
import consumer.app.co.za.rain.clean.ui.viewmodel.CartViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CartViewModelDefinition : Function2<Scope, ParametersHolder, CartViewModel> {
    /**
     * Each call looks up all six dependencies again and returns a fresh view model, so an instance
     * is never shared across calls.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CartViewModel {
        // Payment sits fifth, before top-up, which matches the constructor's positional order.
        return CartViewModel(
            scope.get<EncryptedPreferences>(),
            scope.get<UserRepository>(),
            scope.get<BmGSMRepository>(),
            scope.get<ProductCatalogRepository>(),
            scope.get<PaymentRepository>(),
            scope.get<TopUpRepository>()
        )
    }
}
