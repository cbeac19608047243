// Stand-in for Firebase Remote Config, which no registry here serves: getInstance() hands out one shared
// instance, as the real one does for the default app. It holds no data and reaches no server.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfig private constructor() {
    companion object {
        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}
