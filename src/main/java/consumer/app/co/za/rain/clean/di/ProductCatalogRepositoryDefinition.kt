/*
 * Koin factory for ProductCatalogRepository that combines a ProductCatalogService with the
 * MyRainDatabase taken from the scope.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.data.services.ProductCatalogService
import consumer.app.co.za.rain.clean.repo.ProductCatalogRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ProductCatalogRepositoryDefinition : Function2<Scope, ParametersHolder, ProductCatalogRepository> {
    /**
     * The service goes first and the database second, matching the constructor's positional
     * parameters.
     */
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder) = ProductCatalogRepository(
        scope.get<ProductCatalogService>(),
        scope.get<MyRainDatabase>()
    )
}
