package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.RegisterService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object RegisterServiceFactory : Function2<Scope, ParametersHolder, RegisterService> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RegisterService {
        // The qualifier is the prodBssUrl name the Retrofit is registered under; a missing binding
        // surfaces only when this definition is first resolved.
        return scope.get<Retrofit>(qualifier = named(prodBssUrl)).create(RegisterService::class.java)
    }
}
