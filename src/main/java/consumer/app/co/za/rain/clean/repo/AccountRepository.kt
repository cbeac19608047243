package consumer.app.co.za.rain.clean.repo

/**
 * The Account data source of the app; it holds nothing yet.
 */
class AccountRepository
