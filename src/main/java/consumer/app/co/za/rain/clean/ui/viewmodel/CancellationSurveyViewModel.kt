package consumer.app.co.za.rain.clean.ui.viewmodel

import android.app.Application
import com.google.firebase.firestore.FirebaseFirestore
import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.CancellationSurveyRepository
import consumer.app.co.za.rain.clean.repo.ServiceRepository
import consumer.app.co.za.rain.clean.repo.SupportRepository
import consumer.app.co.za.rain.clean.repo.UserRepository

/**
 * State of the CancellationSurvey screen.
 */
class CancellationSurveyViewModel(
    private val application: Application,
    private val encryptedPreferences: EncryptedPreferences,
    private val cancellationSurveyRepository: CancellationSurveyRepository,
    private val serviceRepository: ServiceRepository,
    private val supportRepository: SupportRepository,
    private val userRepository: UserRepository,
    private val firebaseFirestore: FirebaseFirestore
)
