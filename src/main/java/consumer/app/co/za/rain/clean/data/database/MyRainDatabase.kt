/*
 * Opens one SQLite file through SQLiteOpenHelper and gives out a DAO for each data area, each
 * built on this same helper. No DAO instance is cached, so callers share only the helper and its
 * open database.
 */
package consumer.app.co.za.rain.clean.data.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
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

/**
 * The app's SQLite database, in one file. Every DAO works over this one helper.
 */
class MyRainDatabase(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    // No DAO asks for a table yet, so a new database starts empty.
    override fun onCreate(db: SQLiteDatabase) = Unit

    /**
     * SQLiteOpenHelper calls this when the file's stored version is below DATABASE_VERSION. As it
     * does nothing, an upgrade leaves the existing schema and rows as they are.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /**
     * Each of these methods builds a new DAO on every call and passes this helper to it.
     */
    fun userDao() = UserDao(this)

    fun bmGSMDao() = BmGSMDao(this)

    fun notificationsDao() = NotificationsDao(this)

    fun orderPaymentDao() = OrderPaymentDao(this)

    fun productEligibilityDao() = ProductEligibilityDao(this)

    fun appStateDao() = AppStateDao(this)

    fun servicesDao() = ServicesDao(this)

    fun pickupPointDao() = PickupPointDao(this)

    fun voucherDao() = VoucherDao(this)

    fun productsDao() = ProductDao(this)

    fun productCatalogDao() = ProductCatalogDao(this)

    fun supportTicketDao() = SupportTicketDao(this)

    companion object {
        // Changing this name makes the app open a different, empty file.
        const val DATABASE_NAME = "my_rain.db"
        // Raising this runs onUpgrade on the next open. Lowering it makes SQLiteOpenHelper call
        // onDowngrade, which throws by default.
        const val DATABASE_VERSION = 1
    }
}
