/*
 * Reads and writes OktaEmbeddedResource as a JSON object with one optional key, "factors".
 * fromJson passes that array to a list adapter that Moshi builds around the OktaFactor adapter and
 * skips any other key. toJson always writes the "factors" key. The result's list is null when the
 * key is absent or null.
 */
package au.com.caltaro.source.http.dto;

import format.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

public final class OktaEmbeddedResourceJsonAdapter extends JsonAdapter {
  /**
   * A single option, so selectName returns 0 for "factors" and -1 for any other key.
   */
  public final JsonReader.Options options = JsonReader.Options.of("factors");
  public final JsonAdapter<List<OktaFactor>> factorListAdapter;

  public OktaEmbeddedResourceJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Adapter for List<OktaFactor>.
    this.factorListAdapter = moshi.adapter(Types.newParameterizedType(List.class, OktaFactor.class), EmptySet.INSTANCE, "factors");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    List<OktaFactor> factors = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1: {
          // Unknown name: skip it together with its value.
          reader.skipName();
          reader.skipValue();
          break;
        }
        case 0: {
          // Moshi's list adapter reads each array element with the OktaFactor adapter; an empty
          // array gives an empty list.
          factors = this.factorListAdapter.fromJson(reader);
        }
      }
    }
    reader.endObject();
    // {} and {"factors":null} both give a wrapper whose list is null.
    return new OktaEmbeddedResource(factors);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
    OktaEmbeddedResource oktaEmbeddedResource = (OktaEmbeddedResource) value_;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Null is refused rather than written; nullSafe lets null be written instead.
    if (oktaEmbeddedResource == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("factors");
    this.factorListAdapter.toJson(writer, oktaEmbeddedResource.factors);
    writer.endObject();
  }

  @Override
  public final String toString() {
    return StringFormatter.build(42, "GeneratedJsonAdapter(OktaEmbeddedResource)", "toString(...)");
  }
}
