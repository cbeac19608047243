/*
 * Builds the AccountService API client for Koin by asking the scope for the Retrofit stored under
 * the prodBssUrl qualifier.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.AccountService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object AccountServiceFactory : Function2<Scope, ParametersHolder, AccountService> {
    /**
     * Retrofit's create generates the interface implementation at runtime from its annotations.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): AccountService = scope.get<Retrofit>(named(prodBssUrl)).create(AccountService::class.java)
}
