/*
 * Builds a BmGSMRepository for Koin by resolving the shared MyRainDatabase from the calling scope,
 * and resolution throws if no database definition is registered.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.repo.BmGSMRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BmGSMRepositoryDefinition : Function2<Scope, ParametersHolder, BmGSMRepository> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder) = BmGSMRepository(
        scope.get<MyRainDatabase>()
    )
}
