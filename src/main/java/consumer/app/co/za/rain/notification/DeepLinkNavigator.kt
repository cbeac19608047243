package consumer.app.co.za.rain.notification

import android.content.Context

/**
 * Opens the screen that a deep link names, from the app's Context.
 */
class DeepLinkNavigator(private val context: Context)
