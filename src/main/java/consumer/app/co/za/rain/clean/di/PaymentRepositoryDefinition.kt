/*
 * Koin definition producing a PaymentRepository whose only dependency, NewPaymentService, is
 * fetched from the scope, and a missing definition for it makes resolution throw.
 */
package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.data.services.NewPaymentService
import consumer.app.co.za.rain.clean.repo.PaymentRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PaymentRepositoryDefinition : Function2<Scope, ParametersHolder, PaymentRepository> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder) = PaymentRepository(
        scope.get<NewPaymentService>())
}
