package consumer.app.co.za.rain.activityHelpers

import consumer.app.co.za.rain.clean.repo.AccountRepository
import consumer.app.co.za.rain.clean.repo.ServiceRepository

/**
 * Looks after prepaid arrears, from the account and the services of the user.
 */
class ArrearsPrepaidHelper(
    private val accountRepository: AccountRepository,
    private val serviceRepository: ServiceRepository
)
