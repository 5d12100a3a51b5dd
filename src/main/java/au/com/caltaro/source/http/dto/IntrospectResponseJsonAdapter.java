/*
 * Reads and writes IntrospectResponse as a JSON object with keys "active", "customerNumber" and
 * "sub". Only "active" is required. The two string keys may be absent or null and then leave their
 * fields null. fromJson gathers values in any order, checks the required flag after the object
 * closes, and then builds the result. toJson always writes all three keys.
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

public final class IntrospectResponseJsonAdapter extends JsonAdapter {
  /**
   * Keys here are the JSON names, not the Java field names: index 0 "active" fills isValid and
   * index 2 "sub" fills subject.
   */
  public final JsonReader.Options options = JsonReader.Options.of("active", "customerNumber", "sub");
  public final JsonAdapter<Boolean> booleanAdapter;
  public final JsonAdapter<String> stringAdapter;

  public IntrospectResponseJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Asking for boolean.class gives a Boolean adapter; an explicit JSON null is rejected in
    // fromJson rather than by this adapter.
    this.booleanAdapter = moshi.adapter(boolean.class, EmptySet.INSTANCE, "isValid");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "customerNumber");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // Kept boxed so that "not yet seen" (null) can be told apart from a real false.
    Boolean isValid = null;
    String customerNumber = null;
    String subject = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1: {
          // Unknown name: skip it together with its value.
          reader.skipName();
          reader.skipValue();
          break;
        }
        case 0: {
          isValid = this.booleanAdapter.fromJson(reader);
          if (isValid != null) break;
          // The error names both the Java field isValid and the JSON key active.
          throw Util.unexpectedNull("isValid", "active", reader);
        }
        case 1: {
          // No null check here, so a null or absent customerNumber is kept as null.
          customerNumber = this.stringAdapter.fromJson(reader);
          break;
        }
        case 2: {
          subject = this.stringAdapter.fromJson(reader);
        }
      }
    }
    reader.endObject();
    // For example, {"sub":"x"} fails here, while {"active":false} succeeds with both strings null.
    if (isValid == null) {
      throw Util.missingProperty("isValid", "active", reader);
    }
    // isValid is unboxed here, which is safe because the check above has ruled out null.
    return new IntrospectResponse(isValid, customerNumber, subject);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
    IntrospectResponse introspectResponse = (IntrospectResponse) value_;
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (introspectResponse == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("active");
    // The primitive field is boxed to pass through the Boolean adapter.
    this.booleanAdapter.toJson(writer, introspectResponse.isValid);
    writer.name("customerNumber");
    this.stringAdapter.toJson(writer, introspectResponse.customerNumber);
    writer.name("sub");
    this.stringAdapter.toJson(writer, introspectResponse.subject);
    writer.endObject();
  }

  @Override
  public final String toString() {
    return StringFormatter.build(40, "GeneratedJsonAdapter(IntrospectResponse)", "toString(...)");
  }
}
