/*
 * Converts FootprintUsage to and from a JSON object with optional electricity and gas keys.
 */
package au.com.caltaro.domain.model.usage;

import text.StringFormatter;

import collections.NoAnnotations;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class FootprintUsageJsonAdapter extends JsonAdapter<FootprintUsage> {

    public final JsonAdapter<FootprintComponent> footprintComponentAdapter;

    public final JsonReader.Options options;

    public FootprintUsageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("electricity", "gas");
        // One adapter serves both keys because both properties have the FootprintComponent type.
        this.footprintComponentAdapter = moshi.adapter(FootprintComponent.class, NoAnnotations.r, "electricity");
    }

    @Override
    public final FootprintUsage fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        FootprintComponent electricity = null;
        FootprintComponent gas = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unknown keys are skipped with their values, and a repeated key overwrites the
            // earlier value.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                electricity = this.footprintComponentAdapter.fromJson(reader);
            } else if (index == 1) {
                gas = this.footprintComponentAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // There is no defaults mask here. A missing key leaves its component null, so an empty
        // object yields FootprintUsage(null, null).
        return new FootprintUsage(electricity, gas);
    }

    @Override
    public final void toJson(JsonWriter writer, FootprintUsage footprintUsage) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null FootprintUsage throws instead of emitting JSON null, so wrap the adapter
        // with nullSafe() where the value may be absent.
        if (footprintUsage == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("electricity");
        this.footprintComponentAdapter.toJson(writer, footprintUsage.electricity);
        writer.name("gas");
        this.footprintComponentAdapter.toJson(writer, footprintUsage.gas);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringFormatter.d(36, "GeneratedJsonAdapter(FootprintUsage)", "toString(...)");
    }
}
