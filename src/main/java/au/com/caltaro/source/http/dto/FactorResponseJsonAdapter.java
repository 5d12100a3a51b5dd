/*
 * Converts a FactorResponse to and from a JSON object with five keys. One shared String adapter
 * handles the four text keys, and a nested adapter handles the "_embedded" object. Both child
 * adapters are fetched from the Moshi instance once, in the constructor, and reused on every call.
 * Reading accepts missing, null and unknown keys, so any field of the result may be null. Writing
 * emits all five keys in a fixed order.
 */
package au.com.caltaro.source.http.dto;

import format.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class FactorResponseJsonAdapter extends JsonAdapter {
  /**
   * Positions in this list are the case labels in fromJson: status 0, factorResult 1, stateToken
   * 2, sessionToken 3, _embedded 4. Reordering the list changes which variable each key fills.
   */
  public final JsonReader.Options options = JsonReader.Options.of("status", "factorResult", "stateToken", "sessionToken", "_embedded");
  public final JsonAdapter<String> stringAdapter;
  public final JsonAdapter<OktaEmbeddedResource> embeddedResourceAdapter;

  public FactorResponseJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // One adapter serves all four String fields; the last argument is only the property name Moshi
    // uses in its error messages.
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
    this.embeddedResourceAdapter = moshi.adapter(OktaEmbeddedResource.class, EmptySet.INSTANCE, "embedded");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String status = null;
    String factorResult = null;
    String stateToken = null;
    String sessionToken = null;
    OktaEmbeddedResource embedded = null;
    while (reader.hasNext()) {
      // selectName matches the next key against options and returns its index, or -1 for a key not
      // in the list.
      switch (reader.selectName(this.options)) {
        case -1: {
          // Unknown name: skip it together with its value.
          reader.skipName();
          reader.skipValue();
          break;
        }
        case 0: {
          // A JSON null and an absent key both leave the field null, since no check is made. If a
          // key appears twice, the last value wins.
          status = this.stringAdapter.fromJson(reader);
          break;
        }
        case 1: {
          factorResult = this.stringAdapter.fromJson(reader);
          break;
        }
        case 2: {
          stateToken = this.stringAdapter.fromJson(reader);
          break;
        }
        case 3: {
          sessionToken = this.stringAdapter.fromJson(reader);
          break;
        }
        case 4: {
          // The whole "_embedded" object goes to the nested adapter, which reads its "factors"
          // list.
          embedded = this.embeddedResourceAdapter.fromJson(reader);
        }
      }
    }
    // Consumes the closing brace so the caller's reader sits after this object.
    reader.endObject();
    return new FactorResponse(status, factorResult, stateToken, sessionToken, embedded);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
    FactorResponse factorResponse = (FactorResponse) value_;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null value is rejected rather than written as JSON null; a caller that needs null output
    // wraps this adapter with nullSafe.
    if (factorResponse == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("status");
    this.stringAdapter.toJson(writer, factorResponse.status);
    writer.name("factorResult");
    this.stringAdapter.toJson(writer, factorResponse.factorResult);
    writer.name("stateToken");
    this.stringAdapter.toJson(writer, factorResponse.stateToken);
    writer.name("sessionToken");
    this.stringAdapter.toJson(writer, factorResponse.sessionToken);
    writer.name("_embedded");
    this.embeddedResourceAdapter.toJson(writer, factorResponse.embedded);
    writer.endObject();
  }

  @Override
  public final String toString() {
    return StringFormatter.build(36, "GeneratedJsonAdapter(FactorResponse)", "toString(...)");
  }
}
