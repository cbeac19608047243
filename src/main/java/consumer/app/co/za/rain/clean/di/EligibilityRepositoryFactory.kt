/*
 * Builds an EligibilityRepository for Koin from two scope-resolved stores: the local
 * MyRainDatabase and a Firebase Realtime Database instance.
 */
package consumer.app.co.za.rain.clean.di

import com.google.firebase.database.FirebaseDatabase
import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.repo.EligibilityRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EligibilityRepositoryFactory : Function2<Scope, ParametersHolder, EligibilityRepository> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): EligibilityRepository {
        // Argument order matters: the constructor takes MyRainDatabase first and FirebaseDatabase
        // second.
        return EligibilityRepository(
            scope.get<MyRainDatabase>(),
            scope.get<FirebaseDatabase>()
        )
    }
}
