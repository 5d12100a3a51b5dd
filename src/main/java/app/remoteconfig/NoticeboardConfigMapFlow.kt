/*
 * A cold flow that, on each collect, asks the remote config source for its noticeboard map flow
 * and forwards every value, null included, to the collector.
 */
package app.remoteconfig

import au.com.caltaro.domain.model.AppBrand
import au.com.caltaro.source.http.dto.NoticeboardConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The brands' noticeboard settings from the remote config: the current value, then a new one after each config update
 * (RemoteConfigSource.noticeboardConfigMapFlow; the continuation of the lambda form is unused).
 */
class NoticeboardConfigMapFlow(
    private val remoteConfig: RemoteConfigSource,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Flow<Map<AppBrand, NoticeboardConfig>?> {
    /**
     * Each collector starts its own collection of noticeboardConfigMapFlow().
     */
    override suspend fun collect(collector: FlowCollector<Map<AppBrand, NoticeboardConfig>?>) =
        remoteConfig.noticeboardConfigMapFlow().collect(collector)
}
