/*
 * Supplies Koin with a BillCycleRepository wrapping whatever BillCycleService the scope resolves.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.repo.BillCycleRepository
import consumer.app.co.za.rain.services.billcycle.BillCycleService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * A stateless singleton object whose invoke matches the scope-plus-parameters shape that Koin
 * definitions take.
 */
object BillCycleRepositoryFactory : Function2<Scope, ParametersHolder, BillCycleRepository> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): BillCycleRepository {
        return BillCycleRepository(scope.get<BillCycleService>())
    }
}
