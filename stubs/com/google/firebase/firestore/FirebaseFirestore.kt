// Stand-in for Cloud Firestore, which no registry here serves: getInstance() hands out one shared
// instance, as the real one does for the default app. It holds no data and reaches no server.
package com.google.firebase.firestore

class FirebaseFirestore private constructor() {
    companion object {
        private val shared by lazy { FirebaseFirestore() }

        @JvmStatic
        fun getInstance(): FirebaseFirestore = shared
    }
}
