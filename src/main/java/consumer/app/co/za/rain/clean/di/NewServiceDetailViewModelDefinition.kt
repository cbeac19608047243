/*
 * Builds a NewServiceDetailViewModel for Koin from ten objects resolved by type in the scope. It
 * takes the same eight as ServiceDetailViewModelDefinition, in the same relative order, plus
 * DeviceInfoRepository and RemoteConfigRepository.
 */
package consumer.app.co.za.rain.clean.di

import com.google.firebase.database.FirebaseDatabase
import com.google.gson.Gson
import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.DeviceInfoRepository
import consumer.app.co.za.rain.clean.repo.IDMRepository
import consumer.app.co.za.rain.clean.repo.ProductCatalogRepository
import consumer.app.co.za.rain.clean.repo.RemoteConfigRepository
import consumer.app.co.za.rain.clean.repo.ServiceRepository
import consumer.app.co.za.rain.clean.repo.SupportRepository
import consumer.app.co.za.rain.clean.repo.UserRepository
import consumer.app.co.za.rain.clean.ui.viewmodel.NewServiceDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object NewServiceDetailViewModelDefinition :
    Function2<Scope, ParametersHolder, NewServiceDetailViewModel> {
    /**
     * Arguments are positional and follow the constructor's order. Because each has a distinct
     * type, a swap fails to compile rather than resolving the wrong object. Parameters are
     * ignored, so a caller cannot supply any of these values for one instance.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): NewServiceDetailViewModel =
        NewServiceDetailViewModel(
            scope.get<EncryptedPreferences>(),
            scope.get<Gson>(),
            scope.get<FirebaseDatabase>(),
            scope.get<UserRepository>(),
            scope.get<ServiceRepository>(),
            scope.get<DeviceInfoRepository>(),
            scope.get<IDMRepository>(),
            scope.get<SupportRepository>(),
            scope.get<RemoteConfigRepository>(),
            scope.get<ProductCatalogRepository>(),
        )
}
