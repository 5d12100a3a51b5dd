/*
 * Builds a fetch from the stored minimum interval and a copy of the headers, then chains two
 * further steps and suspends until the chain finishes.
 */
package app.remoteconfig

import N7.f_2
import com.google.firebase.remoteconfig.internal.c_2
import g7.s_2
import h0.m_2
import java.util.HashMap
import kotlinx.coroutines.tasks.await

// Fetches with the stored minimum fetch interval, then activates the fetched config.
internal suspend fun RemoteConfigSource.fetchCoroutine() {
    val cfg = remoteConfig
    val fetchHandler = cfg.g
    val metadata = fetchHandler.g
    // Falls back to c_2.i when no interval is stored.
    val minimumFetchInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", c_2.i)
    // A copy, so adding the fetch-type header leaves fetchHandler.h unchanged.
    val headers = HashMap<String, String>(fetchHandler.h)
    headers.put("X-Firebase-RC-Fetch-Type", "BASE/1")
    val cachedConfigs = fetchHandler.e.b()
    cachedConfigs.h(fetchHandler.c, f_2(fetchHandler, minimumFetchInterval, headers))
        .o(s_2.INSTANCE, Y6.f_2())
        .o(
            cfg.c,
            m_2(cfg)
        )
        .await()
}
