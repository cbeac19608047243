/*
 * Builds a CancellationSurveyViewModel for Koin, resolving each of its seven constructor arguments
 * from the scope by type; any parameters passed in are ignored.
 */
package consumer.app.co.za.rain.clean.di

import com.google.firebase.firestore.FirebaseFirestore
import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.CancellationSurveyRepository
import consumer.app.co.za.rain.clean.repo.ServiceRepository
import consumer.app.co.za.rain.clean.repo.SupportRepository
import consumer.app.co.za.rain.clean.repo.UserRepository
import consumer.app.co.za.rain.clean.ui.viewmodel.CancellationSurveyViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Typed as a Function2 of Scope and ParametersHolder, the shape of a Koin definition lambda, so
 * this object fits where such a lambda goes.
 */
internal object CancellationSurveyViewModelDefinition :
    Function2<Scope, ParametersHolder, CancellationSurveyViewModel> {
    /**
     * androidApplication() yields the Application registered by androidContext, and each get needs
     * a matching definition when the view model is built.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): CancellationSurveyViewModel =
        CancellationSurveyViewModel(
            scope.androidApplication(),
            scope.get<EncryptedPreferences>(),
            scope.get<CancellationSurveyRepository>(),
            scope.get<ServiceRepository>(),
            scope.get<SupportRepository>(),
            scope.get<UserRepository>(),
            scope.get<FirebaseFirestore>(),
        )
}
