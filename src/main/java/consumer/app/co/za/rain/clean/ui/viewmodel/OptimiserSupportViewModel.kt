package consumer.app.co.za.rain.clean.ui.viewmodel

import android.app.Application
import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.SupportRepository
import consumer.app.co.za.rain.clean.repo.UserRepository

/**
 * State of the OptimiserSupport screen.
 */
class OptimiserSupportViewModel(
    private val application: Application,
    private val encryptedPreferences: EncryptedPreferences,
    private val userRepository: UserRepository,
    private val supportRepository: SupportRepository
)
