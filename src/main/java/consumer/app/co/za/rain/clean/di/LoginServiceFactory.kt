/*
 * Creates the LoginService proxy from the Retrofit instance registered under the prodBssUrl
 * qualifier.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.LoginService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object LoginServiceFactory : Function2<Scope, ParametersHolder, LoginService> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LoginService {
        // create() returns a dynamic proxy whose methods perform the HTTP calls described by the
        // interface's annotations.
        return scope.get<Retrofit>(qualifier = named(prodBssUrl)).create(LoginService::class.java)
    }
}
