/*
 * Converts between JSON objects and OktaFactor values for Moshi, mapping the keys id, factorType,
 * provider and vendorName to the four constructor arguments in that order. fromJson walks the
 * object once and sends each matched key, by its index in options, through one shared String
 * adapter. Every other key is skipped. No key is required and nothing is null-checked, so an
 * absent key reaches the OktaFactor constructor as null. toJson writes all four keys in the same
 * fixed order.
 */
package au.com.caltaro.source.http.dto;

import J0.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

public final class OktaFactorJsonAdapter extends JsonAdapter {

    /**
     * selectName returns positions in this list, so reordering the names means reordering the
     * index branches in fromJson to match.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "factorType", "provider", "vendorName");

    public final JsonAdapter<String> stringAdapter;

    public OktaFactorJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String id = null;
        String factorType = null;
        String provider = null;
        String vendorName = null;
        while (reader.hasNext()) {
            // An unmatched name is not consumed by selectName, which is why the -1 branch calls
            // skipName before skipValue. A key repeated in the input overwrites the earlier value.
            int index = reader.selectName(options);
            if (index != -1) {
                if (index == 0) {
                    id = stringAdapter.fromJson(reader);
                } else if (index == 1) {
                    factorType = stringAdapter.fromJson(reader);
                } else if (index == 2) {
                    provider = stringAdapter.fromJson(reader);
                } else if (index == 3) {
                    vendorName = stringAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new OktaFactor(id, factorType, provider, vendorName);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // The cast runs before any null check, so a value of another type fails with
        // ClassCastException, while a null value falls through to the throw below.
        OktaFactor oktaFactor = (OktaFactor) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (oktaFactor != null) {
            writer.beginObject();
            writer.name("id");
            stringAdapter.toJson(writer, oktaFactor.id);
            writer.name("factorType");
            stringAdapter.toJson(writer, oktaFactor.factorType);
            writer.name("provider");
            stringAdapter.toJson(writer, oktaFactor.provider);
            writer.name("vendorName");
            stringAdapter.toJson(writer, oktaFactor.vendorName);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        String result = StringFormatter.build(32, "GeneratedJsonAdapter(OktaFactor)", "toString(...)");
        return result;
    }
}
