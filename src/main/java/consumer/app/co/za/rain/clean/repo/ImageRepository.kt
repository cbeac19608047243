package consumer.app.co.za.rain.clean.repo

/**
 * The Image data source of the app; it holds nothing yet.
 */
class ImageRepository
