package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.database.dao.SupportTicketDao
import consumer.app.co.za.rain.clean.data.services.SupportService

/**
 * Reaches the Support data through SupportService and SupportTicketDao.
 */
class SupportRepository(
    private val supportService: SupportService,
    private val supportTicketDao: SupportTicketDao
)
