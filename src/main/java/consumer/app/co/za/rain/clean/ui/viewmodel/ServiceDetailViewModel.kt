package consumer.app.co.za.rain.clean.ui.viewmodel

import com.google.firebase.database.FirebaseDatabase
import com.google.gson.Gson
import com.pddstudio.preferences.encrypted.EncryptedPreferences
import consumer.app.co.za.rain.clean.repo.IDMRepository
import consumer.app.co.za.rain.clean.repo.ProductCatalogRepository
import consumer.app.co.za.rain.clean.repo.ServiceRepository
import consumer.app.co.za.rain.clean.repo.SupportRepository
import consumer.app.co.za.rain.clean.repo.UserRepository

/**
 * State of the ServiceDetail screen.
 */
class ServiceDetailViewModel(
    private val encryptedPreferences: EncryptedPreferences,
    private val gson: Gson,
    private val firebaseDatabase: FirebaseDatabase,
    private val userRepository: UserRepository,
    private val serviceRepository: ServiceRepository,
    private val idmRepository: IDMRepository,
    private val supportRepository: SupportRepository,
    private val productCatalogRepository: ProductCatalogRepository
)
