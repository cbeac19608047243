/*
 * Koin definitions that make one shared MyRainDatabase and each of its DAOs injectable as
 * singletons. Each DAO is taken from the database through the container rather than built
 * directly. Koin creates a single lazily, on its first request, so the database is opened only
 * when something first asks for it or for a DAO.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.data.database.dao.AppStateDao
import consumer.app.co.za.rain.clean.data.database.dao.BmGSMDao
import consumer.app.co.za.rain.clean.data.database.dao.NotificationsDao
import consumer.app.co.za.rain.clean.data.database.dao.OrderPaymentDao
import consumer.app.co.za.rain.clean.data.database.dao.PickupPointDao
import consumer.app.co.za.rain.clean.data.database.dao.ProductCatalogDao
import consumer.app.co.za.rain.clean.data.database.dao.ProductDao
import consumer.app.co.za.rain.clean.data.database.dao.ProductEligibilityDao
import consumer.app.co.za.rain.clean.data.database.dao.ServicesDao
import consumer.app.co.za.rain.clean.data.database.dao.SupportTicketDao
import consumer.app.co.za.rain.clean.data.database.dao.UserDao
import consumer.app.co.za.rain.clean.data.database.dao.VoucherDao

import org.koin.dsl.module

val databaseModule = module {

    // The constructor argument is resolved by type from the container, so a module providing it
    // must be loaded alongside this one.
    single<MyRainDatabase> { MyRainDatabase(get()) }

    // Every DAO below resolves the same MyRainDatabase single, so all DAOs share one database
    // instance.
    single<UserDao> {
        get<MyRainDatabase>().userDao()
    }

    single<BmGSMDao> {
        get<MyRainDatabase>().bmGSMDao()
    }

    single<NotificationsDao> {
        get<MyRainDatabase>().notificationsDao()
    }

    single<OrderPaymentDao> {
        get<MyRainDatabase>().orderPaymentDao()
    }

    single<ProductEligibilityDao> {
        get<MyRainDatabase>().productEligibilityDao()
    }

    single<AppStateDao> {
        get<MyRainDatabase>().appStateDao()
    }

    single<ServicesDao> {
        get<MyRainDatabase>().servicesDao()
    }

    single<PickupPointDao> {
        get<MyRainDatabase>().pickupPointDao()
    }

    single<VoucherDao> {
        get<MyRainDatabase>().voucherDao()
    }

    // ProductDao is bound to productsDao(), unlike the other accessors, which match their type
    // names.
    single<ProductDao> {
        get<MyRainDatabase>().productsDao()
    }

    single<ProductCatalogDao> {
        get<MyRainDatabase>().productCatalogDao()
    }

    single<SupportTicketDao> {
        get<MyRainDatabase>().supportTicketDao()
    }

}
