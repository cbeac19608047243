/*
 * Koin factory for ServiceRepository that gathers three dependencies from the scope each time it
 * runs.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase
import consumer.app.co.za.rain.clean.data.services.IDMService
import consumer.app.co.za.rain.clean.data.services.ProductService
import consumer.app.co.za.rain.clean.repo.ServiceRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ServiceRepositoryDefinition : Function2<Scope, ParametersHolder, ServiceRepository> {
    /**
     * The order is ProductService, IDMService, then MyRainDatabase, following the constructor's
     * positional parameters, and each lookup throws if its type has no registered definition.
     */
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder) = ServiceRepository(
        scope.get<ProductService>(),
        scope.get<IDMService>(),
        scope.get<MyRainDatabase>()
    )
}
