package consumer.app.co.za.rain.clean.ui.viewmodel

import android.app.Application
import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.UserRepository

/**
 * State of the User screen.
 */
class UserViewModel(
    private val application: Application,
    private val userRepository: UserRepository,
    private val encryptedPreferences: EncryptedPreferences
)
