/*
 * Reads and writes AddressSummary as a two-key JSON object in which neither key is required. A
 * missing key or a null value leaves that argument null. Reading always ends with the class's only
 * constructor, because there are no defaults to fill in and no presence to track.
 */
package au.com.caltaro.domain.model;

import format.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class AddressSummaryJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is placeId and index 1 is addressSuggestion. The reader below relies on these
     * positions.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"placeId", "addressSuggestion"});
    public final JsonAdapter<String> stringAdapter;

    public AddressSummaryJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String placeId = null;
        String displayAddress = null;
        // If a key repeats, the last occurrence wins.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // -1 means the name is outside options. Such a key is skipped together with its value
            // rather than failing the read.
            if (selectName != -1) {
                JsonAdapter<String> jsonAdapter = this.stringAdapter;
                if (selectName == 0) {
                    placeId = jsonAdapter.fromJson(reader);
                } else if (selectName == 1) {
                    displayAddress = jsonAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Either argument may be null at this point, since nothing checks presence or nullness.
        return new AddressSummary(placeId, displayAddress);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        AddressSummary addressSummary = (AddressSummary) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (addressSummary != null) {
            jsonWriter.beginObject();
            // Keys are written with the same names the reader expects. Output read back through
            // this adapter yields the same two strings.
            jsonWriter.name("placeId");
            this.stringAdapter.toJson(jsonWriter, addressSummary.placeId);
            jsonWriter.name("addressSuggestion");
            this.stringAdapter.toJson(jsonWriter, addressSummary.displayAddress);
            jsonWriter.endObject();
            return;
        }
        // A null AddressSummary cannot be written directly; the caller must wrap the adapter with
        // nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 36 is the length of the label.
        return StringFormatter.build(36, "GeneratedJsonAdapter(AddressSummary)", "toString(...)");
    }
}
