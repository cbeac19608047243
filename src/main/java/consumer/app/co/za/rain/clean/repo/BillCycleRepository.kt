package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.services.billcycle.BillCycleService

/**
 * Reaches the BillCycle data through BillCycleService.
 */
class BillCycleRepository(private val billCycleService: BillCycleService)
