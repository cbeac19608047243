package consumer.app.co.za.rain.clean.ui.viewmodel

import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.UserRepository

/**
 * State of the Shop screen.
 */
class ShopViewModel(
    private val userRepository: UserRepository,
    private val encryptedPreferences: EncryptedPreferences
)
