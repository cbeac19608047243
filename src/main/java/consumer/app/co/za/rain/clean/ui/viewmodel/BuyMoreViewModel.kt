package consumer.app.co.za.rain.clean.ui.viewmodel

import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.BmGSMRepository
import consumer.app.co.za.rain.clean.repo.ProductCatalogRepository
import consumer.app.co.za.rain.clean.repo.TopUpRepository
import consumer.app.co.za.rain.clean.repo.UserRepository

/**
 * State of the BuyMore screen.
 */
class BuyMoreViewModel(
    private val encryptedPreferences: EncryptedPreferences,
    private val userRepository: UserRepository,
    private val bmGSMRepository: BmGSMRepository,
    private val productCatalogRepository: ProductCatalogRepository,
    private val topUpRepository: TopUpRepository
)
