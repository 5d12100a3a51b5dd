package au.com.caltaro.source.http.dto;

import format.StringFormatter;

import collections.EmptySet;

import jvm.Intrinsics;

import java.util.List;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

/**
 * Reads only "factors". Any other key in the object is skipped.
 */
public final class OktaEmbeddedResourceJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options = JsonReader.Options.of("factors");
  /**
   * The field is typed by the parameterized List<OktaFactor>, so each element goes through the
   * OktaFactor adapter rather than being read as a raw map.
   */
  public final JsonAdapter<List<OktaFactor>> factorListAdapter;

  public OktaEmbeddedResourceJsonAdapter(Moshi moshi) {
    Intrinsics.f(moshi, "moshi");
    // Adapter for List<OktaFactor>.
    this.factorListAdapter = moshi.adapter(Types.d(List.class, OktaFactor.class), EmptySet.INSTANCE, "factors");
  }

  @Override
  public final Object fromJson(JsonReader reader) {
    Intrinsics.f(reader, "reader");
    reader.e();
    List<OktaFactor> factors = null;
    while (reader.p()) {
      switch (reader.O(this.options)) {
        case -1: {
          // Unknown name: skip it together with its value.
          reader.S();
          reader.T();
          break;
        }
        case 0: {
          // Last case, so no break is needed. A JSON null leaves factors null.
          factors = this.factorListAdapter.fromJson(reader);
        }
      }
    }
    reader.h();
    // If "factors" never appears, the result holds a null list, not an empty one.
    return new OktaEmbeddedResource(factors);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value_) {
    OktaEmbeddedResource oktaEmbeddedResource = (OktaEmbeddedResource) value_;
    Intrinsics.f(writer, "writer");
    if (oktaEmbeddedResource == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.e();
    writer.u("factors");
    // A null list is passed on to the list adapter as it stands.
    this.factorListAdapter.toJson(writer, oktaEmbeddedResource.factors);
    writer.o();
  }

  @Override
  public final String toString() {
    return StringFormatter.build(42, "GeneratedJsonAdapter(OktaEmbeddedResource)", "toString(...)");
  }
}
