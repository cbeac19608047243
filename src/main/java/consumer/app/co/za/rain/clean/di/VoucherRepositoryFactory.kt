/*
 * Builds a VoucherRepository for Koin by pairing the VoucherService with the MyRainDatabase, both
 * resolved from the calling scope.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.data.services.VoucherService
import consumer.app.co.za.rain.clean.repo.VoucherRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VoucherRepositoryFactory : Function2<Scope, ParametersHolder, VoucherRepository> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): VoucherRepository {
        // Here the service comes first and the database second, the reverse of
        // EligibilityRepository's argument order.
        return VoucherRepository(
            scope.get<VoucherService>(),
            scope.get<MyRainDatabase>()
        )
    }
}
