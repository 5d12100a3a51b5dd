@file:JvmName("RepositoryKt")

package app.repository

import android.os.SystemClock
import android.util.LruCache
import au.com.caltaro.domain.error.ApiError
import au.com.caltaro.domain.error.ApiException
import kotlinx.coroutines.flow.first as collectFirst
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Timestamp/value pair that holds no cached value. */
@JvmField
internal val emptyEntry: Pair<Long, Nothing?> = 0L to null

/**
 * Returns the value stored in this [LruCache] under [key] when [useCache] is
 * set and an entry exists; otherwise runs [fetch] and stores its result.
 *
 * Both the lookup and the store are synchronized on the cache.
 */
suspend fun <K : Any, V : Any> LruCache<K, V>.cacheRequest(
    key: K,
    useCache: Boolean,
    fetch: suspend () -> V,
): V {
    // The lookup runs even when useCache is false, so a bypassed read still touches the entry's
    // LRU position.
    val cached = synchronized(this) { this[key] }
    if (useCache && cached != null) return cached
    // The fetch runs outside the lock, so two callers missing the same key can both fetch; the
    // later put wins.
    val result = fetch()
    synchronized(this) { put(key, result) }
    return result
}

/**
 * Per-key variant of [cachingFlow] — looks up (or lazily creates) the
 * [FlowCache] for [key] in [flowCacheMap], then dispatches to [cachingFlow].
 *
 * The lookup is synchronized so concurrent collectors of different keys
 * don't race on the map.
 */
fun <K, T : Any> cachingFlowByKey(
    flowCacheMap: HashMap<K, FlowCache<T>>,
    key: K,
    useCache: Boolean,
    fetchAlways: Boolean,
    fetch: suspend () -> T,
): Flow<CacheResult<T>> {
    // Only the map access is locked; the returned FlowCache is shared by every caller of the same
    // key.
    val flowCache = synchronized(flowCacheMap) {
        flowCacheMap.getOrPut(key) { FlowCache() }
    }
    return cachingFlow(flowCache, useCache, fetchAlways, fetch)
}

/**
 * Emits cached data first (if [useCache]), then, when nothing is cached or
 * [fetchAlways] is set, fetches fresh data and emits CacheLoaded or
 * CacheFailure. If another fetch is already in progress, waits for its
 * result via the state flow. Later updates of [flowCache] are emitted too.
 */
fun <T> cachingFlow(
    flowCache: FlowCache<T>,
    useCache: Boolean,
    fetchAlways: Boolean,
    fetch: suspend () -> T,
): Flow<CacheResult<T>> = flow {
    val cached = flowCache.entry()
    // The entry's timestamp bounds step 3, so updates stored at or before this read are not
    // emitted again.
    val (minTimestamp, value) = cached
    val hasCache = value != null
    var didEmitCacheData = false

    // 1. Emit cached data first (if allowed and available)
    if (useCache && hasCache) {
        // Set before emitting so every later result tells the collector a cached value was already
        // shown.
        didEmitCacheData = true
        emit(
            CacheResult.CacheLoaded(value, true, didEmitCacheData),
        )
    }

    // 2. Fetch if no cache, or if fetchAlways is set
    if (fetchAlways || !hasCache) {
        try {
            // Passing the read entry lets a concurrent caller wait only for a result newer than
            // what it saw.
            val fetched = flowCache.fetchAndUpdate(cached, fetch)
            emit(
                CacheResult.CacheLoaded(fetched, false, didEmitCacheData),
            )
        } catch (error: ApiError) {
            // Only ApiError is turned into a failure result; any other throwable ends the flow.
            emit(
                CacheResult.CacheFailure<T>(error, didEmitCacheData),
            )
        }
    }

    // 3. Emit subsequent updates (from cache or another caller's fetch)
    flowCache.stateFlow.toNonNullSincePairFlow(minTimestamp).collect { (_, result) ->
        when (result) {
            is FlowCache.Result.Success -> emit(
                CacheResult.CacheLoaded(result.value, false, didEmitCacheData),
            )

            is FlowCache.Result.Error -> { /* Errors are not emitted as updates */ }
        }
    }
}

/**
 * Per-key variant of [cachedOrFetch] — looks up (or lazily creates) the
 * [FlowCache] for [key] in [cache], then dispatches.
 *
 * The lookup is synchronized so concurrent callers for different keys
 * don't race on the map.
 */
suspend fun <K, T> cachedRequestByKey(
    cache: HashMap<K, FlowCache<T>>,
    key: K,
    useCache: Boolean,
    fetch: suspend () -> T,
): T {
    val flowCache = synchronized(cache) {
        cache.getOrPut(key) { FlowCache() }
    }
    return flowCache.cachedOrFetch(useCache, fetch)
}

/** Check cache, fetch if needed, return the data. Errors from the fetch are rethrown. */
suspend fun <T> FlowCache<T>.cachedOrFetch(
    useCache: Boolean,
    fetch: suspend () -> T,
): T {
    val cached = entry()
    val value = cached.second

    // A null cached value always counts as a miss, so a fetch that stores null is repeated on the
    // next call.
    if (useCache && value != null) return value

    return fetchAndUpdate(cached, fetch)
}

private suspend fun <T> FlowCache<T>.fetchAndUpdate(
    cached: Pair<Long, T?>,
    fetch: suspend () -> T,
): T {
    // Only the caller that flips the flag runs fetch; the rest wait for the next state newer than
    // their read, including errors.
    if (!fetching.compareAndSet(false, true)) {
        val (_, result) = stateFlow.toNonNullSincePairFlow(cached.first).collectFirst()
        when (result) {
            is FlowCache.Result.Success -> return result.value
            is FlowCache.Result.Error -> throw result.error
        }
    }

    try {
        val result = fetch()
        store(result)
        return result
    } catch (error: Throwable) {
        // Errors are published with a fresh timestamp so waiting callers wake up and rethrow the
        // same error.
        stateFlow.value = SystemClock.uptimeMillis() to FlowCache.Result.Error(error)
        throw error
    } finally {
        // Cleared on success and failure alike, or every later caller would wait forever.
        fetching.set(false)
    }
}

/** [cachingFlow] called on its cache (the name the bills repository and the Java callers use). */
fun <T> FlowCache<T>.cachedFlow(useCache: Boolean, fetchAlways: Boolean, fetch: suspend () -> T): Flow<CacheResult<T>> =
    cachingFlow(this, useCache, fetchAlways, fetch)
