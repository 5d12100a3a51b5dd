/*
 * Holds the noticeboard API and a coroutine dispatcher, both given at construction and kept as
 * final public fields.
 */
package app.noticeboard;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NoticeboardRepository {
    public final NoticeboardApi api;
    public final CoroutineDispatcher source;

    public NoticeboardRepository(NoticeboardApi noticeboardApi, CoroutineDispatcher apiClientFactory) {
        this.api = noticeboardApi;
        this.source = apiClientFactory;
    }
}
