package consumer.app.co.za.rain.services.billcycle

/**
 * The BillCycle API. Retrofit.create builds its client from this interface.
 */
interface BillCycleService
