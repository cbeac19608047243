package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.data.services.UserService

/**
 * Reaches the User data through MyRainDatabase and UserService.
 */
class UserRepository(
    private val database: MyRainDatabase,
    private val userService: UserService
)
