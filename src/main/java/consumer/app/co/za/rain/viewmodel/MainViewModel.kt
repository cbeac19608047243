package consumer.app.co.za.rain.viewmodel

import android.app.Application
import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.AppStateRepository
import consumer.app.co.za.rain.clean.repo.EligibilityRepository
import consumer.app.co.za.rain.clean.repo.FCMRepository
import consumer.app.co.za.rain.clean.repo.NetworkRepository
import consumer.app.co.za.rain.clean.repo.ProductCatalogRepository
import consumer.app.co.za.rain.clean.repo.RemoteConfigRepository
import consumer.app.co.za.rain.clean.repo.ServiceRepository
import consumer.app.co.za.rain.clean.repo.UserRepository

/**
 * State of the Main screen.
 */
class MainViewModel(
    private val application: Application,
    private val userRepository: UserRepository,
    private val serviceRepository: ServiceRepository,
    private val appStateRepository: AppStateRepository,
    private val fcmRepository: FCMRepository,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val networkRepository: NetworkRepository,
    private val productCatalogRepository: ProductCatalogRepository,
    private val eligibilityRepository: EligibilityRepository,
    private val encryptedPreferences: EncryptedPreferences
)
