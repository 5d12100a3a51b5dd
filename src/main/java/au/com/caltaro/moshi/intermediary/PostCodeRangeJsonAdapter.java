/*
 * Reads and writes PostCodeRange as a JSON object with integer start and end keys. fromJson walks
 * the object once, matches each name against options and keeps each value in a nullable Integer.
 * After the object closes it throws if either key was absent, and only then builds the range.
 * toJson writes both keys in a fixed order, and one int adapter taken from the Moshi instance
 * serves both fields.
 */
package au.com.caltaro.moshi.intermediary;

import J0.a0_2;

import kotlin.collections.EmptySet;

import Z8.k_2;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class PostCodeRangeJsonAdapter extends JsonAdapter {
    /**
     * The index of each name here is its case number in fromJson's switch, so reordering the names
     * means reordering the cases too.
     */
    public final JsonReader.Options options = JsonReader.Options.of("start", "end");
    public final JsonAdapter<Integer> intAdapter;

    public PostCodeRangeJsonAdapter(Moshi moshi) {
        super();
        k_2.f(moshi, "moshi");
        this.intAdapter = moshi.adapter(int.class, EmptySet.INSTANCE, "start");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        k_2.f(reader, "reader");
        reader.beginObject();
        Integer start = null;
        Integer end = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Names not in options come back as -1 and are skipped together with their values,
                // so extra keys are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    start = this.intAdapter.fromJson(reader);
                    // An explicit JSON null for start is an error of its own, reported separately
                    // from a missing key.
                    if (start == null) {
                        throw Util.unexpectedNull("start", "start", reader);
                    }
                    break;
                case 1:
                    end = this.intAdapter.fromJson(reader);
                    if (end == null) {
                        throw Util.unexpectedNull("end", "end", reader);
                    }
                    break;
            }
        }

        reader.endObject();
        // This is checked only after endObject, so a key missing anywhere in the object fails
        // here, with start reported before end.
        if (start == null) {
            throw Util.missingProperty("start", "start", reader);
        }
        int startValue = start;
        if (end == null) {
            throw Util.missingProperty("end", "end", reader);
        }
        int endValue = end;
        return new PostCodeRange(startValue, endValue);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        PostCodeRange range = (PostCodeRange) value;
        k_2.f(writer, "writer");
        if (range == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("start");
        Integer start = range.start;
        this.intAdapter.toJson(writer, start);
        writer.name("end");
        this.intAdapter.toJson(writer, range.end);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return a0_2.d(35, "GeneratedJsonAdapter(PostCodeRange)", "toString(...)");
    }
}
