package consumer.app.co.za.rain.clean.repo

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Reaches the RemoteConfig data through FirebaseRemoteConfig.
 */
class RemoteConfigRepository(private val firebaseRemoteConfig: FirebaseRemoteConfig)
