/*
 * Builds the noticeboard URL from the base and the config, then fetches the items through the
 * repository's API.
 */
package noticeboard

import app.noticeboard.NoticeboardRepository
import au.com.caltaro.domain.model.NoticeboardItem
import au.com.caltaro.source.http.dto.NoticeboardConfig
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Fetches a brand's noticeboard: the config's noticeboard path resolved against its base URL (the
 * noticeboard host is the brand's own, not the company API's).
 */
class NoticeboardRequest(
    private val baseUrl: String,
    private val config: NoticeboardConfig,
    private val repository: NoticeboardRepository,
) : suspend () -> List<NoticeboardItem> {
    override suspend fun invoke(): List<NoticeboardItem> {
        // Resolves as a link would, so a relative path replaces the base's last segment; a result
        // that does not resolve falls back to plain joining, and an unparsable base throws from
        // toHttpUrl.
        val url = baseUrl.toHttpUrl().resolve(config.noticeboardUrl)?.toString() ?: (baseUrl + config.noticeboardUrl)
        return repository.api.fetchNoticeboardItems(url)
    }
}
