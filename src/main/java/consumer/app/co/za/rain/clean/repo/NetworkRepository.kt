package consumer.app.co.za.rain.clean.repo

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Reaches the Network data through Context and CoroutineDispatcher.
 */
class NetworkRepository(
    private val context: Context,
    private val ioDispatcher: CoroutineDispatcher
)
