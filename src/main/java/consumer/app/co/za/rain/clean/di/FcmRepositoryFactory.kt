/*
 * Supplies Koin with an FCMRepository backed by the MyRainDatabase resolved from the scope.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.repo.FCMRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FcmRepositoryFactory : Function2<Scope, ParametersHolder, FCMRepository> {
    /**
     * Koin passes the resolving scope and any call-site parameters, but only the scope is
     * consulted here.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): FCMRepository {
        return FCMRepository(scope.get<MyRainDatabase>())
    }
}
