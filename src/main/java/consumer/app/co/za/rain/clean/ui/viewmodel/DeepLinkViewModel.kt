package consumer.app.co.za.rain.clean.ui.viewmodel

import consumer.app.co.za.rain.clean.repo.NotificationRepository
import consumer.app.co.za.rain.notification.DeepLinkNavigator

/**
 * State of the DeepLink screen.
 */
class DeepLinkViewModel(
    private val deepLinkNavigator: DeepLinkNavigator,
    private val notificationRepository: NotificationRepository
)
