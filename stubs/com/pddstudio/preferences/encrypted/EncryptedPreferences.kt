// Stand-in for the encrypted-preferences library, which no registry here serves: the app's Koin
// graph builds it over the app's SharedPreferences. The app calls none of its members yet.
package com.pddstudio.preferences.encrypted

import android.content.SharedPreferences

class EncryptedPreferences(private val sharedPreferences: SharedPreferences)
