package consumer.app.co.za.rain.clean.ui.view.success

import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.BmGSMRepository

/**
 * State of the GenericSuccess screen.
 */
class GenericSuccessViewModel(
    private val bmGSMRepository: BmGSMRepository,
    private val encryptedPreferences: EncryptedPreferences
)
