package consumer.app.co.za.rain.viewmodel

import consumer.app.co.za.rain.clean.repo.BillCycleRepository

/**
 * State of the ManageBill screen.
 */
class ManageBillViewModel(private val billCycleRepository: BillCycleRepository)
