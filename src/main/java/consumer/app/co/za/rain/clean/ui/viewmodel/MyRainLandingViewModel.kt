package consumer.app.co.za.rain.clean.ui.viewmodel

import consumer.app.co.za.rain.clean.repo.SupportRepository

/**
 * State of the MyRainLanding screen.
 */
class MyRainLandingViewModel(private val supportRepository: SupportRepository)
