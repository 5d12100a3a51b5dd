/*
 * Immutable pair of optional strings taken from the JSON keys "baseUrl" and "noticeboardUrl".
 * Either value may be null, and equality and hashing handle nulls by comparing them null-safely
 * and hashing them as 0.
 */
package au.com.caltaro.source.http.dto;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class NoticeboardConfig {
  public final String baseUrl;
  public final String noticeboardUrl;

  public NoticeboardConfig(@Json(name="baseUrl") String baseUrl, @Json(name="noticeboardUrl") String noticeboardUrl) {
    this.baseUrl = baseUrl;
    this.noticeboardUrl = noticeboardUrl;
  }

  /**
   * Returns a new instance from the given values; nulls are accepted.
   */
  public final NoticeboardConfig copy(@Json(name="baseUrl") String baseUrl, @Json(name="noticeboardUrl") String noticeboardUrl) {
    return new NoticeboardConfig(baseUrl, noticeboardUrl);
  }

  @Override
  public final String toString() {
    return "NoticeboardConfig(baseUrl=" + this.baseUrl + ", noticeboardUrl=" + this.noticeboardUrl + ')';
  }

  @Override
  public final int hashCode() {
    // A null string hashes as 0. For example, a null baseUrl with noticeboardUrl "a" gives 0 * 31
    // + 97 = 97.
    int result = this.baseUrl == null ? 0 : this.baseUrl.hashCode();
    result = result * 31 + (this.noticeboardUrl == null ? 0 : this.noticeboardUrl.hashCode());
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NoticeboardConfig)) {
      return false;
    }
    NoticeboardConfig noticeboardConfig = (NoticeboardConfig)other;
    // areEqual treats two nulls as equal, so two instances holding only nulls are equal.
    if (!Intrinsics.areEqual(this.baseUrl, noticeboardConfig.baseUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.noticeboardUrl, noticeboardConfig.noticeboardUrl)) {
      return false;
    }
    return true;
  }
}
