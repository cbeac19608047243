package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.ProductCatalogService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit

/**
 * ProductCatalogService is created on the "retrofitProdBss" Retrofit, looked up by the same
 * prodBssUrl name that registers it.
 */
internal object ProductCatalogServiceFactory : Function2<Scope, ParametersHolder, ProductCatalogService> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ProductCatalogService = scope.get<Retrofit>(named(prodBssUrl)).create(ProductCatalogService::class.java)
}
