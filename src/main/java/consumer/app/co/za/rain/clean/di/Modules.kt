package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.repo.AccountRepository
import consumer.app.co.za.rain.clean.repo.AppStateRepository
import consumer.app.co.za.rain.clean.repo.BillCycleRepository
import consumer.app.co.za.rain.clean.repo.BmGSMRepository
import consumer.app.co.za.rain.clean.repo.CancellationSurveyRepository
import consumer.app.co.za.rain.clean.repo.CoverageRepository
import consumer.app.co.za.rain.clean.repo.DeviceInfoRepository
import consumer.app.co.za.rain.clean.repo.EligibilityRepository
import consumer.app.co.za.rain.clean.repo.FCMRepository
import consumer.app.co.za.rain.clean.repo.IDMRepository
import consumer.app.co.za.rain.clean.repo.IGMRepository
import consumer.app.co.za.rain.clean.repo.ImageRepository
import consumer.app.co.za.rain.clean.repo.LoginRepository
import consumer.app.co.za.rain.clean.repo.NetworkRepository
import consumer.app.co.za.rain.clean.repo.NotificationRepository
import consumer.app.co.za.rain.clean.repo.OrderPaymentRepository
import consumer.app.co.za.rain.clean.repo.OrderRepository
import consumer.app.co.za.rain.clean.repo.PayInStoreRepository
import consumer.app.co.za.rain.clean.repo.PaymentRepository
import consumer.app.co.za.rain.clean.repo.PickupPointRepository
import consumer.app.co.za.rain.clean.repo.ProductCatalogRepository
import consumer.app.co.za.rain.clean.repo.RainRepository
import consumer.app.co.za.rain.clean.repo.RegisterRepository
import consumer.app.co.za.rain.clean.repo.RemoteConfigRepository
import consumer.app.co.za.rain.clean.repo.ServiceRepository
import consumer.app.co.za.rain.clean.repo.SimActivationRepository
import consumer.app.co.za.rain.clean.repo.SupportRepository
import consumer.app.co.za.rain.clean.repo.TopUpRepository
import consumer.app.co.za.rain.clean.repo.UserRepository
import consumer.app.co.za.rain.clean.repo.VoucherRepository
import org.koin.dsl.module

/**
 * Each repository is registered once, keyed by its class, and Koin builds it lazily on the first
 * injection rather than at startup. None of them takes constructor arguments, so none depends on
 * another definition here, and the order of these lines does not matter.
 */
val repoModule = module {
    // Because these are singles, every screen or class that injects the same repository shares one
    // instance. Any state it holds lasts as long as the Koin container.
    single { AccountRepository() }
    single { TopUpRepository() }
    single { AppStateRepository() }
    single { BillCycleRepository() }
    single { CancellationSurveyRepository() }
    single { CoverageRepository() }
    single { EligibilityRepository() }
    single { FCMRepository() }
    single { RainRepository() }
    single { IDMRepository() }
    single { IGMRepository() }
    single { ImageRepository() }
    single { LoginRepository() }
    single { UserRepository() }
    single { NotificationRepository() }
    single { OrderPaymentRepository() }
    single { OrderRepository() }
    single { PayInStoreRepository() }
    single { RegisterRepository() }
    single { RemoteConfigRepository() }
    single { ServiceRepository() }
    single { SimActivationRepository() }
    single { SupportRepository() }
    single { BmGSMRepository() }
    single { PickupPointRepository() }
    single { ProductCatalogRepository() }
    single { PaymentRepository() }
    single { VoucherRepository() }
    single { NetworkRepository() }
    single { DeviceInfoRepository() }
}
