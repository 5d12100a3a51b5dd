/*
 * Retrofit interface with one suspending GET whose full URL is passed on each call through @Url;
 * the response is a list of NoticeboardItem.
 */
package app.noticeboard;

import au.com.caltaro.domain.model.NoticeboardItem;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface NoticeboardApi {
    @GET
    Object fetchNoticeboardItems(@Url String str, Continuation<? super List<NoticeboardItem>> continuation);
}
