/*
 * Reads and writes DisplayAddresses as a JSON object of five string keys, with one String adapter
 * shared by every field. No field has a default, so fromJson needs no presence mask or reflective
 * constructor. Missing keys simply leave their variable null, and the public constructor always
 * runs. toJson writes the five keys in options order and refuses a null object.
 */
package au.com.caltaro.domain.model;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

public final class DisplayAddressesJsonAdapter extends JsonAdapter {

    /**
     * The index order drives the if-chain in fromJson: 0 is shortForm, up to 4 for longFormAlt.
     */
    public final JsonReader.Options options = JsonReader.Options.of("shortForm", "shortFormAlt", "extraShortForm", "longForm", "longFormAlt");

    public final JsonAdapter<String> stringAdapter;

    public DisplayAddressesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // "short" only labels this lookup in error messages. The same adapter serves all five
        // properties.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "short");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String shortForm = null;
        String shortFormAlt = null;
        String extraShortForm = null;
        String longForm = null;
        String longFormAlt = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // A key not in options is skipped, both name and value.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                shortForm = this.stringAdapter.fromJson(reader);
            } else if (index == 1) {
                shortFormAlt = this.stringAdapter.fromJson(reader);
            } else if (index == 2) {
                extraShortForm = this.stringAdapter.fromJson(reader);
            } else if (index == 3) {
                longForm = this.stringAdapter.fromJson(reader);
            } else if (index == 4) {
                longFormAlt = this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // An absent key and an explicit JSON null both arrive here as null, so the resulting
        // object can't tell them apart.
        return new DisplayAddresses(shortForm, shortFormAlt, extraShortForm, longForm, longFormAlt);
    }

    @Override
    public final String toString() {
        // 38 is the label's length: 21 for the prefix, plus 16 for the class name, plus 1.
        return StringFormatter.buildString(38, "GeneratedJsonAdapter(DisplayAddresses)", "toString(...)");
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        DisplayAddresses displayAddresses = (DisplayAddresses) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (displayAddresses != null) {
            writer.beginObject();
            writer.name("shortForm");
            this.stringAdapter.toJson(writer, displayAddresses.shortForm);
            writer.name("shortFormAlt");
            this.stringAdapter.toJson(writer, displayAddresses.shortFormAlt);
            writer.name("extraShortForm");
            this.stringAdapter.toJson(writer, displayAddresses.extraShortForm);
            writer.name("longForm");
            this.stringAdapter.toJson(writer, displayAddresses.longForm);
            writer.name("longFormAlt");
            this.stringAdapter.toJson(writer, displayAddresses.longFormAlt);
            writer.endObject();
            return;
        }
        // A null object is refused; use nullSafe() when null must be written.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
