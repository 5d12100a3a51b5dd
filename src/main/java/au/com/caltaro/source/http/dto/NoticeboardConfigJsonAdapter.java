package au.com.caltaro.source.http.dto;

import format.StringFormatter;

import collections.EmptySet;

import jvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

/**
 * Neither key is required, so an empty object gives a config with both fields null.
 */
public final class NoticeboardConfigJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options = JsonReader.Options.of("baseUrl", "noticeboardUrl");
  public final JsonAdapter<String> stringAdapter;

  public NoticeboardConfigJsonAdapter(Moshi moshi) {
    Intrinsics.f(moshi, "moshi");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "baseUrl");
  }

  @Override
  public final Object fromJson(JsonReader reader) {
    Intrinsics.f(reader, "reader");
    reader.e();
    String baseUrl = null;
    String noticeboardUrl = null;
    while (reader.p()) {
      switch (reader.O(this.options)) {
        case -1: {
          // Unknown name: skip it together with its value.
          reader.S();
          reader.T();
          break;
        }
        case 0: {
          baseUrl = this.stringAdapter.fromJson(reader);
          break;
        }
        case 1: {
          // Last case, so no break is needed. A repeated key overwrites the earlier value.
          noticeboardUrl = this.stringAdapter.fromJson(reader);
        }
      }
    }
    reader.h();
    // The constructor accepts nulls, so no checks are needed after reading.
    return new NoticeboardConfig(baseUrl, noticeboardUrl);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value_) {
    NoticeboardConfig noticeboardConfig = (NoticeboardConfig) value_;
    Intrinsics.f(writer, "writer");
    if (noticeboardConfig == null) {
      // Writing null is refused outright. Wrap this adapter with nullSafe() when a null config
      // must be written.
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.e();
    writer.u("baseUrl");
    this.stringAdapter.toJson(writer, noticeboardConfig.baseUrl);
    writer.u("noticeboardUrl");
    this.stringAdapter.toJson(writer, noticeboardConfig.noticeboardUrl);
    // Null fields are handed to the string adapter, which decides whether the key is written as
    // null.
    writer.o();
  }

  @Override
  public final String toString() {
    return StringFormatter.build(39, "GeneratedJsonAdapter(NoticeboardConfig)", "toString(...)");
  }
}
