package consumer.app.co.za.rain.clean.ui.viewmodel

import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.SupportRepository
import consumer.app.co.za.rain.clean.repo.UserRepository

/**
 * State of the SupportDetail screen.
 */
class SupportDetailViewModel(
    private val encryptedPreferences: EncryptedPreferences,
    private val supportRepository: SupportRepository,
    private val userRepository: UserRepository
)
