package consumer.app.co.za.rain.clean.ui.viewmodel

import android.app.Application
import consumer.app.co.za.rain.clean.repo.UserRepository

/**
 * State of the GiveAGig screen.
 */
class GiveAGigViewModel(
    private val application: Application,
    private val userRepository: UserRepository
)
