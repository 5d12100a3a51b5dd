/*
 * Converts IntervalDayUsage to and from JSON with a string usageDate and a halfHours array. Each
 * array element is handed to the adapter Moshi supplies for IntervalHalfHourUsage.
 */
package au.com.caltaro.domain.model.usage;

import text.StringFormatter;

import collections.NoAnnotations;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

public final class IntervalDayUsageJsonAdapter extends JsonAdapter<IntervalDayUsage> {

    public final JsonAdapter<List<IntervalHalfHourUsage>> halfHourListAdapter;

    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    public IntervalDayUsageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("usageDate", "halfHours");
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.r, "usageDate");
        // Types.newParameterizedType keeps the element type, so Moshi builds a list adapter that
        // decodes each array element as IntervalHalfHourUsage instead of as a raw List.
        this.halfHourListAdapter = moshi.adapter(Types.newParameterizedType(List.class, IntervalHalfHourUsage.class), NoAnnotations.r, "halfHours");
    }

    @Override
    public final IntervalDayUsage fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String usageDate = null;
        List<IntervalHalfHourUsage> halfHours = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unmatched keys are skipped with their values, and a repeated key keeps its last
            // value.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                usageDate = this.stringAdapter.fromJson(reader);
            } else if (index == 1) {
                halfHours = this.halfHourListAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Absent keys stay null and no mask or defaults constructor is involved, so an empty
        // object gives IntervalDayUsage(null, null).
        return new IntervalDayUsage(usageDate, halfHours);
    }

    @Override
    public final void toJson(JsonWriter writer, IntervalDayUsage intervalDayUsage) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null input throws rather than being written as JSON null, so callers needing nulls wrap
        // this adapter with nullSafe().
        if (intervalDayUsage == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("usageDate");
        this.stringAdapter.toJson(writer, intervalDayUsage.usageDate);
        writer.name("halfHours");
        this.halfHourListAdapter.toJson(writer, intervalDayUsage.halfHours);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 38 equals the length of the label string.
        return StringFormatter.d(38, "GeneratedJsonAdapter(IntervalDayUsage)", "toString(...)");
    }
}
