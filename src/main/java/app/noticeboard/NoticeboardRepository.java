package app.noticeboard;

import app.client.ApiClientFactory;
import app.http.HttpConfig;

/**
 * Holds the noticeboard API and its client configuration.
 */
public final class NoticeboardRepository {
    public final NoticeboardApi api;
    public final HttpConfig source;

    public NoticeboardRepository(NoticeboardApi noticeboardApi, ApiClientFactory apiClientFactory) {
        this.api = noticeboardApi;
        this.source = apiClientFactory;
    }
}
