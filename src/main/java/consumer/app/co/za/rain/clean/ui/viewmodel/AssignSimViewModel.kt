package consumer.app.co.za.rain.clean.ui.viewmodel

import com.pddstudio.preferences.encrypted.EncryptedPreferences

/**
 * State of the AssignSim screen.
 */
class AssignSimViewModel(private val encryptedPreferences: EncryptedPreferences)
