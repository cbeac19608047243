package consumer.app.co.za.rain.clean.ui.viewmodel

import android.app.Application
import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.FCMRepository
import consumer.app.co.za.rain.clean.repo.LoginRepository
import consumer.app.co.za.rain.clean.repo.UserRepository

/**
 * State of the SignIn screen.
 */
class SignInViewModel(
    private val application: Application,
    private val loginRepository: LoginRepository,
    private val userRepository: UserRepository,
    private val fcmRepository: FCMRepository,
    private val encryptedPreferences: EncryptedPreferences
)
