/*
 * Creates a PickupPointRepository for Koin and hands it the MyRainDatabase resolved from the
 * current scope, and the object keeps no state between calls.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.repo.PickupPointRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PickupPointRepositoryDefinition : Function2<Scope, ParametersHolder, PickupPointRepository> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder) = PickupPointRepository(
        scope.get<MyRainDatabase>()
    )
}
