package consumer.app.co.za.rain.clean.repo

import consumer.app.co.za.rain.clean.data.services.DeviceService

/**
 * Reaches the DeviceInfo data through DeviceService.
 */
class DeviceInfoRepository(private val deviceService: DeviceService)
