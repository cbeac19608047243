package consumer.app.co.za.rain.clean.service

import consumer.app.co.za.rain.clean.repo.NotificationRepository

/**
 * Receives the app's push messages and hands them to NotificationRepository.
 */
class RainMessageService(private val notificationRepository: NotificationRepository)
