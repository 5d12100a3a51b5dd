package error.adapter

import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The error adapter for a third-party host (the card gateway's token URL): network failures and HTTP statuses of
 * calls to [host] mapped as [BasicErrorAdapter] does. [moshi] is the app's, kept for the host's error bodies.
 */
class ErrorAdapter(
    host: String,
    dispatcher: CoroutineDispatcher,
    @JvmField val moshi: Moshi? = null,
) : BasicErrorAdapter(host, dispatcher)
