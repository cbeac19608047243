package consumer.app.co.za.rain.clean.ui.viewmodel

import android.app.Application
import consumer.app.co.za.rain.clean.repo.SupportRepository

/**
 * State of the Feedback screen.
 */
class FeedbackViewModel(
    private val application: Application,
    private val supportRepository: SupportRepository
)
