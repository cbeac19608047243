package consumer.app.co.za.rain.clean.data.database.dao

import consumer.app.co.za.rain.clean.data.database.MyRainDatabase

/**
 * The SupportTicket part of MyRainDatabase.
 */
class SupportTicketDao(private val database: MyRainDatabase)
