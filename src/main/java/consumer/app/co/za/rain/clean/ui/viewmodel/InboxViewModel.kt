package consumer.app.co.za.rain.clean.ui.viewmodel

import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.NotificationRepository
import consumer.app.co.za.rain.clean.repo.UserRepository

/**
 * State of the Inbox screen.
 */
class InboxViewModel(
    private val notificationRepository: NotificationRepository,
    private val userRepository: UserRepository,
    private val encryptedPreferences: EncryptedPreferences
)
