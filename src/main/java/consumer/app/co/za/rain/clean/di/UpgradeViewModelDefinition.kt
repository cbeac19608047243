/*
 * Builds an UpgradeViewModel for Koin from the Android Application and seven scope-resolved
 * dependencies: encrypted preferences and repositories for services, pickup points, users, product
 * catalog, support and device info.
 */
package consumer.app.co.za.rain.clean.di

import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.DeviceInfoRepository
import consumer.app.co.za.rain.clean.repo.PickupPointRepository
import consumer.app.co.za.rain.clean.repo.ProductCatalogRepository
import consumer.app.co.za.rain.clean.repo.ServiceRepository
import consumer.app.co.za.rain.clean.repo.SupportRepository
import consumer.app.co.za.rain.clean.repo.UserRepository
import consumer.app.co.za.rain.clean.ui.viewmodel.UpgradeViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UpgradeViewModelDefinition : Function2<Scope, ParametersHolder, UpgradeViewModel> {
    /**
     * Koin calls this with the requesting scope, and every call resolves all eight arguments and
     * returns a new view model.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): UpgradeViewModel {
        // The order is Application, service, pickup point, user, preferences, product catalog,
        // support, then device info, matching the constructor by position; androidApplication()
        // fails without an Android context.
        return UpgradeViewModel(
            scope.androidApplication(),
            scope.get<ServiceRepository>(),
            scope.get<PickupPointRepository>(),
            scope.get<UserRepository>(),
            scope.get<EncryptedPreferences>(),
            scope.get<ProductCatalogRepository>(),
            scope.get<SupportRepository>(),
            scope.get<DeviceInfoRepository>()
        )
    }
}
