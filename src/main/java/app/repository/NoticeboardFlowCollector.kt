/*
 * Loads one brand's noticeboard items through a per-brand cache and reports the outcome as a
 * CacheResult. The loader lambda given to cachedRequestByKey checks the brand's NoticeboardConfig,
 * takes the host from its base URL and sends a NoticeboardRequest through execute.
 */
package app.repository

import android.net.Uri
import au.com.caltaro.domain.error.ApiError
import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.domain.model.AppBrand
import au.com.caltaro.source.http.dto.NoticeboardConfig
import auth2.execute
import app.noticeboard.NoticeboardRepository
import noticeboard.NoticeboardRequest
import com.google.android.gms.internal.measurement.a2_2
import error.adapter.ErrorAdapter
import au.com.caltaro.domain.model.NoticeboardItem
import kotlin.coroutines.Continuation
import app.repository.NoticeboardCache as MetadataRepository

/**
 * Called as a suspend function of a brand and its config map; forceRefresh is fixed per instance
 * and goes to the cache lookup on every call.
 */
class NoticeboardFlowCollector(
    private val metadataRepository: MetadataRepository,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (AppBrand, Map<AppBrand, NoticeboardConfig>?) -> CacheResult<List<NoticeboardItem>> {
    /**
     * A getter, so the source is read from the cache object on each access rather than stored.
     */
    private val noticeboardRepository: NoticeboardRepository
    get() = metadataRepository.noticeboardSource

    override suspend fun invoke(
        brand: AppBrand,
        brandNoticeboardUrls: Map<AppBrand, NoticeboardConfig>?
    ): CacheResult<List<NoticeboardItem>> = try {
        CacheResult.CacheLoaded(
            cachedRequestByKey(
                metadataRepository.noticeboardsByBrand,
                brand,
                forceRefresh
            ) {
                // A null or empty map fails with RESOURCE_NOT_FOUND for any brand, before the
                // brand is looked up.
                if (brandNoticeboardUrls.isNullOrEmpty()) {
                    throw ApiException(KnownErrorType.RESOURCE_NOT_FOUND, message = "Noticeboards unavailable")
                }
                // A map that lacks this brand fails the same way, with the brand in the message.
                val config = brandNoticeboardUrls[brand]
                    ?: throw ApiException(KnownErrorType.RESOURCE_NOT_FOUND, message = "Noticeboard unavailable for $brand")
                // Both the base URL and the noticeboard URL must be usable
                val baseUrl = config.baseUrl.takeIf { a2_2.m(it) && a2_2.m(config.noticeboardUrl) }
                    ?: throw ApiException(KnownErrorType.RESOURCE_NOT_FOUND, message = "Noticeboard disabled for $brand")
                // A base URL with no host, such as a relative path, makes host null; the !!
                // failure is caught here and rethrown as SERVICE_UNAVAILABLE.
                val domain = runCatching { Uri.parse(baseUrl).host!! }.getOrElse {
                    throw ApiException(KnownErrorType.SERVICE_UNAVAILABLE, message = "Noticeboard URL $baseUrl invalid for $brand")
                }
                // The parsed host is given to ErrorAdapter alongside the source.
                execute<List<NoticeboardItem>>(
                    noticeboardRepository.source,
                    ErrorAdapter(domain, noticeboardRepository.source),
                    NoticeboardRequest(baseUrl, config, noticeboardRepository)
                )
            },
            false,
            false,
        )
    } catch (error: ApiError) {
        // Only ApiError becomes a CacheFailure; any other throwable propagates to the caller.
        CacheResult.CacheFailure(error, false)
    }
}
