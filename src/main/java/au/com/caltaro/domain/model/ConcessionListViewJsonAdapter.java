/*
 * Moshi adapter that maps ConcessionListView to a JSON object with one key, existingConcessions,
 * whose list goes through Moshi's adapter for a List of Concession. fromJson skips unknown keys
 * and still returns a view when the key is absent, leaving the list null. toJson writes the key
 * every time, whatever the list holds.
 */
package au.com.caltaro.domain.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

import text.StringFormatter;

public final class ConcessionListViewJsonAdapter extends JsonAdapter {
    public final JsonAdapter<List<Concession>> listOfConcessionAdapter;
    public final JsonReader.Options options;

    public ConcessionListViewJsonAdapter(Moshi moshi) {
        super();
        // Each Concession in the list goes through whatever adapter Moshi has for that type.
        listOfConcessionAdapter = moshi.adapter(Types.newParameterizedType(List.class, Concession.class), EmptySet.INSTANCE, "existingConcessions");
        options = JsonReader.Options.of(new String[]{"existingConcessions"});
    }

    @Override
    public final String toString() {
        // The first argument, 40, equals the character count of the label string.
        return StringFormatter.build(40, "GeneratedJsonAdapter(ConcessionListView)", "toString(...)");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        List existingConcessions = null;
        while (reader.hasNext()) {
            // There is no default case, because with a one-name options set selectName returns
            // only -1 or 0.
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key replaces the earlier list, and no null check is made.
                    existingConcessions = listOfConcessionAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new ConcessionListView(existingConcessions);
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) throws IOException {
        ConcessionListView value_ = (ConcessionListView) o;
        // A null view is rejected, so writing null needs the nullSafe wrapper.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("existingConcessions");
        listOfConcessionAdapter.toJson(writer, value_.existingConcessions);
        writer.endObject();
    }
}
