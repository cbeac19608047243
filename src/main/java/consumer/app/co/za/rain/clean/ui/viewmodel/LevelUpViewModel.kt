package consumer.app.co.za.rain.clean.ui.viewmodel

import android.app.Application
import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.ProductCatalogRepository
import consumer.app.co.za.rain.clean.repo.ServiceRepository

/**
 * State of the LevelUp screen.
 */
class LevelUpViewModel(
    private val application: Application,
    private val encryptedPreferences: EncryptedPreferences,
    private val serviceRepository: ServiceRepository,
    private val productCatalogRepository: ProductCatalogRepository
)
