package consumer.app.co.za.rain.clean.ui.viewmodel

import android.app.Application
import consumer.app.co.za.rain.clean.repo.UserRepository

/**
 * State of the BuyAGig screen.
 */
class BuyAGigViewModel(
    private val application: Application,
    private val userRepository: UserRepository
)
