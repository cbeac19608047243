package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.data.services.NotificationService

/**
 * Reaches the Notification data through MyRainDatabase and NotificationService.
 */
class NotificationRepository(
    private val database: MyRainDatabase,
    private val notificationService: NotificationService
)
