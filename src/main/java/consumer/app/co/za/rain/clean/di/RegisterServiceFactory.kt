package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.RegisterService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object RegisterServiceFactory : Function2<Scope, ParametersHolder, RegisterService> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RegisterService {
        // The qualifier string must match the Retrofit registration exactly; a typo surfaces only
        // when this definition is first resolved.
        return scope.get<Retrofit>(qualifier = named("retrofitProdBss")).create(RegisterService::class.java)
    }
}
