package consumer.app.co.za.rain.clean.ui.viewmodel

import android.app.Application
import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.PayInStoreRepository
import consumer.app.co.za.rain.clean.repo.ServiceRepository
import consumer.app.co.za.rain.clean.repo.UserRepository

/**
 * State of the PayInStore screen.
 */
class PayInStoreViewModel(
    private val application: Application,
    private val payInStoreRepository: PayInStoreRepository,
    private val userRepository: UserRepository,
    private val serviceRepository: ServiceRepository,
    private val encryptedPreferences: EncryptedPreferences
)
