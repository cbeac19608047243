/*
 * Builds a ServiceDetailViewModel for Koin from eight objects resolved by type in the scope; any
 * parameters passed in are ignored.
 */
package consumer.app.co.za.rain.clean.di

import com.google.firebase.database.FirebaseDatabase
import com.google.gson.Gson
import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.IDMRepository
import consumer.app.co.za.rain.clean.repo.ProductCatalogRepository
import consumer.app.co.za.rain.clean.repo.ServiceRepository
import consumer.app.co.za.rain.clean.repo.SupportRepository
import consumer.app.co.za.rain.clean.repo.UserRepository
import consumer.app.co.za.rain.clean.ui.viewmodel.ServiceDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Matches the Scope-and-ParametersHolder shape of a Koin definition lambda, so this object can
 * stand in for one.
 */
internal object ServiceDetailViewModelDefinition : Function2<Scope, ParametersHolder, ServiceDetailViewModel> {
    /**
     * Each get looks up its type only when the view model is built. A missing definition for any
     * of the eight, the Firebase and Gson instances included, fails that build.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ServiceDetailViewModel =
        ServiceDetailViewModel(
            scope.get<EncryptedPreferences>(),
            scope.get<Gson>(),
            scope.get<FirebaseDatabase>(),
            scope.get<UserRepository>(),
            scope.get<ServiceRepository>(),
            scope.get<IDMRepository>(),
            scope.get<SupportRepository>(),
            scope.get<ProductCatalogRepository>()
        )
}
