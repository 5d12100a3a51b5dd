/*
 * Moshi adapter that maps ConcessionEligibilityView to a JSON object holding a single list of
 * property summaries. fromJson skips any other key and still builds the view when the list key is
 * absent or null, so the view may hold null. toJson always writes the key and hands the list, null
 * or not, to the list adapter.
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

public final class ConcessionEligibilityViewJsonAdapter extends JsonAdapter {
    public final JsonAdapter<List<PropertySummary>> listOfPropertySummaryAdapter;
    public final JsonReader.Options options;

    public ConcessionEligibilityViewJsonAdapter(Moshi moshi) {
        super();
        // Each element is handled by whatever adapter Moshi has for PropertySummary.
        listOfPropertySummaryAdapter = moshi.adapter(Types.newParameterizedType(List.class, PropertySummary.class), EmptySet.INSTANCE, "concessionEligibleProperties");
        options = JsonReader.Options.of(new String[]{"concessionEligibleProperties"});
    }

    @Override
    public final String toString() {
        // The first argument, 47, equals the character count of the label string.
        return StringFormatter.build(47, "GeneratedJsonAdapter(ConcessionEligibilityView)", "toString(...)");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        List concessionEligibleProperties = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // This case falls into the empty default. A repeated key overwrites the
                    // earlier list, and no null check is made.
                    concessionEligibleProperties = listOfPropertySummaryAdapter.fromJson(reader);
                default:
            }
        }
        reader.endObject();
        return new ConcessionEligibilityView(concessionEligibleProperties);
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) throws IOException {
        ConcessionEligibilityView value_ = (ConcessionEligibilityView) o;
        // A null view is rejected, so writing null needs the nullSafe wrapper.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("concessionEligibleProperties");
        listOfPropertySummaryAdapter.toJson(writer, value_.concessionEligibleProperties);
        writer.endObject();
    }
}
