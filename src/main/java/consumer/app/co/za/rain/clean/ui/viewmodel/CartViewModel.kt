package consumer.app.co.za.rain.clean.ui.viewmodel

import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.BmGSMRepository
import consumer.app.co.za.rain.clean.repo.PaymentRepository
import consumer.app.co.za.rain.clean.repo.ProductCatalogRepository
import consumer.app.co.za.rain.clean.repo.TopUpRepository
import consumer.app.co.za.rain.clean.repo.UserRepository

/**
 * State of the Cart screen.
 */
class CartViewModel(
    private val encryptedPreferences: EncryptedPreferences,
    private val userRepository: UserRepository,
    private val bmGSMRepository: BmGSMRepository,
    private val productCatalogRepository: ProductCatalogRepository,
    private val paymentRepository: PaymentRepository,
    private val topUpRepository: TopUpRepository
)
