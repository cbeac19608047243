package consumer.app.co.za.rain.clean.ui.viewmodel

import android.app.Application
import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.DeviceInfoRepository
import consumer.app.co.za.rain.clean.repo.PickupPointRepository
import consumer.app.co.za.rain.clean.repo.ProductCatalogRepository
import consumer.app.co.za.rain.clean.repo.ServiceRepository
import consumer.app.co.za.rain.clean.repo.SupportRepository
import consumer.app.co.za.rain.clean.repo.UserRepository

/**
 * State of the Upgrade screen.
 */
class UpgradeViewModel(
    private val application: Application,
    private val serviceRepository: ServiceRepository,
    private val pickupPointRepository: PickupPointRepository,
    private val userRepository: UserRepository,
    private val encryptedPreferences: EncryptedPreferences,
    private val productCatalogRepository: ProductCatalogRepository,
    private val supportRepository: SupportRepository,
    private val deviceInfoRepository: DeviceInfoRepository
)
