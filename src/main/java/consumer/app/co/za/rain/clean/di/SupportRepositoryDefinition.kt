/*
 * Koin factory for SupportRepository that receives a SupportTicketDao directly instead of the
 * whole MyRainDatabase, alongside the SupportService, with both resolved from the scope.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.database.dao.SupportTicketDao
import consumer.app.co.za.rain.clean.data.services.SupportService
import consumer.app.co.za.rain.clean.repo.SupportRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SupportRepositoryDefinition : Function2<Scope, ParametersHolder, SupportRepository> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder) = SupportRepository(
        scope.get<SupportService>(),
        scope.get<SupportTicketDao>()
    )
}
