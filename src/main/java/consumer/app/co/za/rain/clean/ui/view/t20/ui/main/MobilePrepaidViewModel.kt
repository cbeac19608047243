package consumer.app.co.za.rain.clean.ui.view.t20.ui.main

import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.IGMRepository
import consumer.app.co.za.rain.clean.repo.LoginRepository
import consumer.app.co.za.rain.clean.repo.OrderRepository
import consumer.app.co.za.rain.clean.repo.RegisterRepository
import consumer.app.co.za.rain.clean.repo.SimActivationRepository
import consumer.app.co.za.rain.clean.repo.UserRepository

/**
 * State of the MobilePrepaid screen.
 */
class MobilePrepaidViewModel(
    private val igmRepository: IGMRepository,
    private val simActivationRepository: SimActivationRepository,
    private val orderRepository: OrderRepository,
    private val encryptedPreferences: EncryptedPreferences,
    private val registerRepository: RegisterRepository,
    private val loginRepository: LoginRepository,
    private val userRepository: UserRepository
)
