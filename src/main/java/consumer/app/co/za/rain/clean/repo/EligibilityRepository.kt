package consumer.app.co.za.rain.clean.repo

import com.google.firebase.database.FirebaseDatabase
import consumer.app.co.za.rain.clean.data.database.MyRainDatabase

/**
 * Reaches the Eligibility data through MyRainDatabase and FirebaseDatabase.
 */
class EligibilityRepository(
    private val database: MyRainDatabase,
    private val firebaseDatabase: FirebaseDatabase
)
