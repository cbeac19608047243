/*
 * Supplies Koin with an AppStateRepository built on the MyRainDatabase resolved from the same
 * scope.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.repo.AppStateRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AppStateRepositoryFactory : Function2<Scope, ParametersHolder, AppStateRepository> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): AppStateRepository {
        // Resolution throws if no MyRainDatabase binding is reachable from this scope.
        return AppStateRepository(scope.get<MyRainDatabase>())
    }
}
