/*
 * One process-wide object records when a refresh was last triggered, in elapsed-realtime
 * milliseconds; every HomeViewModel reaches this same object.
 */
package app.home

import android.os.SystemClock

/**
 * The home load's refresh tracker (read as HomeViewModel.refreshTracker by the load): told at each
 * reload trigger, it keeps the time of the last one.
 */
object HomeRefreshTracker {
    /**
     * Volatile, so a time written on one thread is seen by readers on other threads; the value
     * stays 0 until the first onRefresh.
     */
    @Volatile
    @JvmField
    var lastRefresh: Long = 0L

    fun onRefresh() {
        // elapsedRealtime counts from boot, including deep sleep, and is unaffected by changes to
        // the wall clock.
        lastRefresh = SystemClock.elapsedRealtime()
    }
}

val HomeViewModel.refreshTracker: HomeRefreshTracker get() = HomeRefreshTracker
