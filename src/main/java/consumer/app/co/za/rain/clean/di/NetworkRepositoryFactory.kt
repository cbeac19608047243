/*
 * Builds a NetworkRepository for Koin from the Android Context and the coroutine dispatcher
 * registered under the "io" name.
 */
package consumer.app.co.za.rain.clean.di

import android.content.Context
import consumer.app.co.za.rain.clean.repo.NetworkRepository
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object NetworkRepositoryFactory : Function2<Scope, ParametersHolder, NetworkRepository> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): NetworkRepository {
        return NetworkRepository(
            scope.get<Context>(),
            scope.get<CoroutineDispatcher>(
                qualifier = named("io")
            )
        )
    }
}
