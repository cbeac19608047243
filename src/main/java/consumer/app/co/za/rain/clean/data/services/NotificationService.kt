package consumer.app.co.za.rain.clean.data.services

/**
 * The Notification API. Retrofit.create builds its client from this interface.
 */
interface NotificationService
