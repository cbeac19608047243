/*
 * Creates a UserRepository for Koin from the scope's MyRainDatabase and UserService, passed with
 * the database first, and the pay-in-store definition requests this same UserService type.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.data.services.UserService
import consumer.app.co.za.rain.clean.repo.UserRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object UserRepositoryDefinition : Function2<Scope, ParametersHolder, UserRepository> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder) = UserRepository(
        scope.get<MyRainDatabase>(),
        scope.get<UserService>()
        )
}
