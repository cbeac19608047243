package consumer.app.co.za.rain.notification

import androidx.appcompat.app.AppCompatActivity

/**
 * Leads to sign-in from the running activity.
 */
class LoginNavigator(private val activity: AppCompatActivity)
