package consumer.app.co.za.rain.clean.repo

import com.google.gson.Gson
import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.data.services.LoginService

/**
 * Reaches the Login data through MyRainDatabase, Gson and LoginService.
 */
class LoginRepository(
    private val database: MyRainDatabase,
    private val gson: Gson,
    private val loginService: LoginService
)
