/*
 * Koin factory for LoginRepository that pulls a MyRainDatabase, a Gson and a LoginService from the
 * scope on each invocation.
 */
package consumer.app.co.za.rain.clean.di

import com.google.gson.Gson

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.data.services.LoginService
import consumer.app.co.za.rain.clean.repo.LoginRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LoginRepositoryDefinition : Function2<Scope, ParametersHolder, LoginRepository> {
    /**
     * Arguments are positional, so they must follow the constructor's order: database, then Gson,
     * then service.
     */
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder) = LoginRepository(
        scope.get<MyRainDatabase>(),
        scope.get<Gson>(),
        scope.get<LoginService>()
    )
}
