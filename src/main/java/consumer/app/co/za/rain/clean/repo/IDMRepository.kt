package consumer.app.co.za.rain.clean.repo

/**
 * The IDM data source of the app; it holds nothing yet.
 */
class IDMRepository
