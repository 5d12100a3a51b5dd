/*
 * Reads and writes IdentityRequestDto as a JSON object with "email" and "password" keys, both
 * required. fromJson collects the keys in any order and fails at once on an explicit null. It
 * fails on an absent key only after the object closes, and then calls the constructor. toJson
 * writes both keys in a fixed order.
 */
package au.com.caltaro.source.http.dto;

import format.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class IdentityRequestDtoJsonAdapter extends JsonAdapter {
  /**
   * Index 0 is "email" and 1 is "password", matching the switch cases in fromJson.
   */
  public final JsonReader.Options options = JsonReader.Options.of("email", "password");
  public final JsonAdapter<String> stringAdapter;

  public IdentityRequestDtoJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The single String adapter is used for both fields; "email" only labels it in error messages.
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "email");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String email = null;
    String password = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1: {
          // Unknown name: skip it together with its value.
          reader.skipName();
          reader.skipValue();
          break;
        }
        case 0: {
          email = this.stringAdapter.fromJson(reader);
          // An explicit JSON null throws straight away, and the error names both the field and the
          // JSON key.
          if (email != null) break;
          throw Util.unexpectedNull("email", "email", reader);
        }
        case 1: {
          password = this.stringAdapter.fromJson(reader);
          if (password != null) break;
          throw Util.unexpectedNull("password", "password", reader);
        }
      }
    }
    reader.endObject();
    // Absent keys are detected only here, after the whole object has been consumed. For example,
    // {"email":"a"} reaches this point with password still null and fails on the second check.
    if (email == null) {
      throw Util.missingProperty("email", "email", reader);
    }
    if (password == null) {
      throw Util.missingProperty("password", "password", reader);
    }
    return new IdentityRequestDto(email, password);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
    IdentityRequestDto identityRequestDto = (IdentityRequestDto) value_;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Null is refused rather than written; a caller needing null output wraps this adapter with
    // nullSafe.
    if (identityRequestDto == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("email");
    this.stringAdapter.toJson(writer, identityRequestDto.email);
    writer.name("password");
    this.stringAdapter.toJson(writer, identityRequestDto.password);
    writer.endObject();
  }

  @Override
  public final String toString() {
    return StringFormatter.build(40, "GeneratedJsonAdapter(IdentityRequestDto)", "toString(...)");
  }
}
