/*
 * Builds a DeviceInfoRepository for Koin by passing it the DeviceService resolved from the scope.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.DeviceService
import consumer.app.co.za.rain.clean.repo.DeviceInfoRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DeviceInfoRepositoryFactory : Function2<Scope, ParametersHolder, DeviceInfoRepository> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): DeviceInfoRepository {
        // A missing DeviceService binding fails here, when this definition is resolved, not when
        // the module is loaded.
        return DeviceInfoRepository(scope.get<DeviceService>())
    }
}
