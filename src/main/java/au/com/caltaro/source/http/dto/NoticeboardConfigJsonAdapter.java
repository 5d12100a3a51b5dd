/*
 * Reads and writes NoticeboardConfig as a JSON object with "baseUrl" and "noticeboardUrl" keys,
 * neither of which is required. fromJson collects whichever of the two keys appear, in any order,
 * skips unknown keys, and passes the values, null or not, straight to the constructor. toJson
 * writes both keys in a fixed order through a single String adapter.
 */
package au.com.caltaro.source.http.dto;

import format.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class NoticeboardConfigJsonAdapter extends JsonAdapter {
  /**
   * Index 0 fills baseUrl and index 1 fills noticeboardUrl in the switch below.
   */
  public final JsonReader.Options options = JsonReader.Options.of("baseUrl", "noticeboardUrl");
  public final JsonAdapter<String> stringAdapter;

  public NoticeboardConfigJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // One String adapter serves both fields; "baseUrl" only labels it in error messages.
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "baseUrl");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String baseUrl = null;
    String noticeboardUrl = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1: {
          // Unknown name: skip it together with its value.
          reader.skipName();
          reader.skipValue();
          break;
        }
        case 0: {
          // No null check here, so a JSON null simply stores null.
          baseUrl = this.stringAdapter.fromJson(reader);
          break;
        }
        case 1: {
          noticeboardUrl = this.stringAdapter.fromJson(reader);
        }
      }
    }
    reader.endObject();
    // Absent keys stay null; for example, {} yields NoticeboardConfig(baseUrl=null,
    // noticeboardUrl=null).
    return new NoticeboardConfig(baseUrl, noticeboardUrl);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
    NoticeboardConfig noticeboardConfig = (NoticeboardConfig) value_;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null config is refused rather than written; wrapping the adapter with nullSafe lets null
    // be written.
    if (noticeboardConfig == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("baseUrl");
    this.stringAdapter.toJson(writer, noticeboardConfig.baseUrl);
    writer.name("noticeboardUrl");
    this.stringAdapter.toJson(writer, noticeboardConfig.noticeboardUrl);
    writer.endObject();
  }

  @Override
  public final String toString() {
    return StringFormatter.build(39, "GeneratedJsonAdapter(NoticeboardConfig)", "toString(...)");
  }
}
