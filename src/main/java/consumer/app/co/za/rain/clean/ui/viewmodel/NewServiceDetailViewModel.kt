package consumer.app.co.za.rain.clean.ui.viewmodel

import com.google.firebase.database.FirebaseDatabase
import com.google.gson.Gson
import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.DeviceInfoRepository
import consumer.app.co.za.rain.clean.repo.IDMRepository
import consumer.app.co.za.rain.clean.repo.ProductCatalogRepository
import consumer.app.co.za.rain.clean.repo.RemoteConfigRepository
import consumer.app.co.za.rain.clean.repo.ServiceRepository
import consumer.app.co.za.rain.clean.repo.SupportRepository
import consumer.app.co.za.rain.clean.repo.UserRepository

/**
 * State of the NewServiceDetail screen.
 */
class NewServiceDetailViewModel(
    private val encryptedPreferences: EncryptedPreferences,
    private val gson: Gson,
    private val firebaseDatabase: FirebaseDatabase,
    private val userRepository: UserRepository,
    private val serviceRepository: ServiceRepository,
    private val deviceInfoRepository: DeviceInfoRepository,
    private val idmRepository: IDMRepository,
    private val supportRepository: SupportRepository,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val productCatalogRepository: ProductCatalogRepository
)
