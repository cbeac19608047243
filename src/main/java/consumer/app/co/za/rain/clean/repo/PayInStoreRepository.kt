package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.services.NotificationService
import consumer.app.co.za.rain.clean.data.services.UserService

/**
 * Reaches the PayInStore data through UserService and NotificationService.
 */
class PayInStoreRepository(
    private val userService: UserService,
    private val notificationService: NotificationService
)
