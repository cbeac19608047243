package consumer.app.co.za.rain.clean.repo

/**
 * The IGM data source of the app; it holds nothing yet.
 */
class IGMRepository
