/*
 * Wraps the FirebaseRemoteConfig instance registered in Koin in a RemoteConfigRepository, and the
 * Firebase client must itself be declared in a module or resolution fails.
 */
package consumer.app.co.za.rain.clean.di

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import consumer.app.co.za.rain.clean.repo.RemoteConfigRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RemoteConfigRepositoryDefinition : Function2<Scope, ParametersHolder, RemoteConfigRepository> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder) = RemoteConfigRepository(
        scope.get<FirebaseRemoteConfig>()
    )
}
