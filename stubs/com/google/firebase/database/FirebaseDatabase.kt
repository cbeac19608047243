// Stand-in for Firebase Realtime Database, which no registry here serves: getInstance() hands out one shared
// instance, as the real one does for the default app. It holds no data and reaches no server.
package com.google.firebase.database

class FirebaseDatabase private constructor() {
    companion object {
        private val shared by lazy { FirebaseDatabase() }

        @JvmStatic
        fun getInstance(): FirebaseDatabase = shared
    }
}
