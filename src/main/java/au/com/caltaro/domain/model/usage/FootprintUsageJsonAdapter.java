package au.com.caltaro.domain.model.usage;

import text.StringFormatter;

import collections.NoAnnotations;

import runtime.Intrinsics;

import json.JsonAdapter;
import json.JsonReader2;
import json.JsonWriter;
import json.Moshi;

/**
 * Both fields share one FootprintComponent adapter because they have the same type.
 */
public final class FootprintUsageJsonAdapter extends JsonAdapter<FootprintUsage> {

    public final JsonAdapter<FootprintComponent> footprintComponentAdapter;

    public final JsonReader2.JsonReaderOptions options;

    public FootprintUsageJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.options = JsonReader2.JsonReaderOptions.a("electricity", "gas");
        this.footprintComponentAdapter = moshi.b(FootprintComponent.class, NoAnnotations.r, "electricity");
    }

    @Override
    public final FootprintUsage fromJson(JsonReader2 reader) {
        Intrinsics.f(reader, "reader");
        // No mask is used because neither property has a default. A missing key simply leaves that
        // field null.
        reader.e();
        FootprintComponent electricity = null;
        FootprintComponent gas = null;
        while (reader.p()) {
            int index = reader.O(this.options);
            if (index == -1) {
                // Unknown keys are skipped along with their values instead of causing a failure.
                reader.S();
                reader.T();
            } else if (index == 0) {
                electricity = this.footprintComponentAdapter.fromJson(reader);
            } else if (index == 1) {
                gas = this.footprintComponentAdapter.fromJson(reader);
            }
        }
        reader.h();
        return new FootprintUsage(electricity, gas);
    }

    @Override
    public final void toJson(JsonWriter writer, FootprintUsage footprintUsage) {
        Intrinsics.f(writer, "writer");
        // Writing null requires wrapping this adapter with nullSafe.
        if (footprintUsage == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Both keys are always written, and null components are written as JSON null.
        writer.e();
        writer.u("electricity");
        this.footprintComponentAdapter.toJson(writer, footprintUsage.electricity);
        writer.u("gas");
        this.footprintComponentAdapter.toJson(writer, footprintUsage.gas);
        writer.o();
    }

    @Override
    public final String toString() {
        return StringFormatter.d(36, "GeneratedJsonAdapter(FootprintUsage)", "toString(...)");
    }
}
