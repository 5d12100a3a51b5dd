package au.com.caltaro.domain.model.usage;

import text.StringFormatter;

import collections.NoAnnotations;

import runtime.Intrinsics;

import java.util.List;

import json.JsonAdapter;
import json.JsonReader2;
import json.JsonWriter;
import json.Moshi;
import json.Types;

/**
 * Has no defaulted properties, so no mask or reflective constructor is needed.
 */
public final class IntervalDayUsageJsonAdapter extends JsonAdapter<IntervalDayUsage> {

    public final JsonAdapter<List<IntervalHalfHourUsage>> halfHourListAdapter;

    public final JsonReader2.JsonReaderOptions options;

    public final JsonAdapter<String> stringAdapter;

    public IntervalDayUsageJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.options = JsonReader2.JsonReaderOptions.a("usageDate", "halfHours");
        this.stringAdapter = moshi.b(String.class, NoAnnotations.r, "usageDate");
        this.halfHourListAdapter = moshi.b(Types.d(List.class, IntervalHalfHourUsage.class), NoAnnotations.r, "halfHours");
    }

    @Override
    public final IntervalDayUsage fromJson(JsonReader2 reader) {
        Intrinsics.f(reader, "reader");
        // An absent key leaves its field null, and a repeated key keeps the last value.
        reader.e();
        String usageDate = null;
        List<IntervalHalfHourUsage> halfHours = null;
        while (reader.p()) {
            int index = reader.O(this.options);
            if (index == -1) {
                // Unknown keys are skipped with their values.
                reader.S();
                reader.T();
            } else if (index == 0) {
                usageDate = this.stringAdapter.fromJson(reader);
            } else if (index == 1) {
                halfHours = this.halfHourListAdapter.fromJson(reader);
            }
        }
        reader.h();
        return new IntervalDayUsage(usageDate, halfHours);
    }

    @Override
    public final void toJson(JsonWriter writer, IntervalDayUsage intervalDayUsage) {
        Intrinsics.f(writer, "writer");
        // Writing a null day requires the nullSafe wrapper.
        if (intervalDayUsage == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Both keys are always written, even when null.
        writer.e();
        writer.u("usageDate");
        this.stringAdapter.toJson(writer, intervalDayUsage.usageDate);
        writer.u("halfHours");
        this.halfHourListAdapter.toJson(writer, intervalDayUsage.halfHours);
        writer.o();
    }

    @Override
    public final String toString() {
        return StringFormatter.d(38, "GeneratedJsonAdapter(IntervalDayUsage)", "toString(...)");
    }
}
