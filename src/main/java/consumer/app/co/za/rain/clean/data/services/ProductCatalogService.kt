package consumer.app.co.za.rain.clean.data.services

/**
 * The ProductCatalog API. Retrofit.create builds its client from this interface.
 */
interface ProductCatalogService
