package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.services.NewPaymentService

/**
 * Reaches the Payment data through NewPaymentService.
 */
class PaymentRepository(private val newPaymentService: NewPaymentService)
