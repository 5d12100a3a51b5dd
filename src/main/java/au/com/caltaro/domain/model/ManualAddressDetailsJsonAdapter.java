/*
 * Moshi adapter that turns a JSON object into ManualAddressDetails and back. fromJson walks the
 * object once, matching keys against a prebuilt options table and skipping unknown keys. It
 * requires all seven keys to be present with non-null string values. toJson writes the same seven
 * keys in a fixed order, and one String adapter taken from the Moshi instance serves every field.
 */
package au.com.caltaro.domain.model;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import Z8.k_2;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class ManualAddressDetailsJsonAdapter extends JsonAdapter {

    /**
     * The index order here is the contract for the switch in fromJson: 0 is poBox through 6 for
     * postCode. Reordering or inserting a name means the cases must be renumbered to match.
     */
    public final JsonReader.Options options = JsonReader.Options.of(
            "poBox", "unit", "streetNumber", "streetName", "suburb", "state", "postCode"
    );
    public final JsonAdapter<String> stringAdapter;

    public ManualAddressDetailsJsonAdapter(Moshi moshi) {
        k_2.f(moshi, "moshi");

        // A single shared String adapter. The third argument is the field name given to Moshi for
        // this lookup; it does not limit which fields the adapter reads.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "poBox");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        k_2.f(jsonReader, "reader");
        // The locals start null so that, after the loop, null means the key never appeared. A key
        // given more than once keeps its last value.
        String poBox = null;
        String unit = null;
        String streetNumber = null;
        String streetName = null;
        String suburb = null;
        String state = null;
        String postCode = null;

        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // selectName returns the option index, or -1 without consuming the name. skipName must
            // therefore run before skipValue discards the unknown key's value, whatever its JSON
            // type.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    poBox = this.stringAdapter.fromJson(jsonReader);
                    if (poBox == null) {
                        // An explicit JSON null fails here at once with Moshi's JsonDataException,
                        // which names the field and the reader path, before the rest of the object
                        // is read.
                        throw Util.unexpectedNull("poBox", "poBox", jsonReader);
                    }
                    break;
                case 1:
                    unit = this.stringAdapter.fromJson(jsonReader);
                    if (unit == null) {
                        throw Util.unexpectedNull("unit", "unit", jsonReader);
                    }
                    break;
                case 2:
                    streetNumber = this.stringAdapter.fromJson(jsonReader);
                    if (streetNumber == null) {
                        throw Util.unexpectedNull("streetNumber", "streetNumber", jsonReader);
                    }
                    break;
                case 3:
                    streetName = this.stringAdapter.fromJson(jsonReader);
                    if (streetName == null) {
                        throw Util.unexpectedNull("streetName", "streetName", jsonReader);
                    }
                    break;
                case 4:
                    suburb = this.stringAdapter.fromJson(jsonReader);
                    if (suburb == null) {
                        throw Util.unexpectedNull("suburb", "suburb", jsonReader);
                    }
                    break;
                case 5:
                    state = this.stringAdapter.fromJson(jsonReader);
                    if (state == null) {
                        throw Util.unexpectedNull("state", "state", jsonReader);
                    }
                    break;
                case 6:
                    postCode = this.stringAdapter.fromJson(jsonReader);
                    if (postCode == null) {
                        throw Util.unexpectedNull("postCode", "postCode", jsonReader);
                    }
                    break;
            }
        }
        // endObject runs before the presence checks, so a missing key is reported only after the
        // whole object is consumed. The checks run in declaration order, so the first absent field
        // is the one reported.
        jsonReader.endObject();
        if (poBox == null) {
            throw Util.missingProperty("poBox", "poBox", jsonReader);
        }
        if (unit == null) {
            throw Util.missingProperty("unit", "unit", jsonReader);
        }
        if (streetNumber == null) {
            throw Util.missingProperty("streetNumber", "streetNumber", jsonReader);
        }
        if (streetName == null) {
            throw Util.missingProperty("streetName", "streetName", jsonReader);
        }
        if (suburb == null) {
            throw Util.missingProperty("suburb", "suburb", jsonReader);
        }
        if (state == null) {
            throw Util.missingProperty("state", "state", jsonReader);
        }
        if (postCode == null) {
            throw Util.missingProperty("postCode", "postCode", jsonReader);
        }
        // At this point all seven locals are non-null strings.
        return new ManualAddressDetails(poBox, unit, streetNumber, streetName, suburb, state, postCode);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        ManualAddressDetails value = (ManualAddressDetails) obj;
        k_2.f(writer, "writer");
        // A null value is refused rather than written as JSON null. Callers that need null must
        // wrap this adapter with nullSafe().
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("poBox");
        this.stringAdapter.toJson(writer, value.poBox);
        writer.name("unit");
        this.stringAdapter.toJson(writer, value.unit);
        writer.name("streetNumber");
        this.stringAdapter.toJson(writer, value.streetNumber);
        writer.name("streetName");
        this.stringAdapter.toJson(writer, value.streetName);
        writer.name("suburb");
        this.stringAdapter.toJson(writer, value.suburb);
        writer.name("state");
        this.stringAdapter.toJson(writer, value.state);
        writer.name("postCode");
        this.stringAdapter.toJson(writer, value.postCode);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 42 is the character count of the label: 21 for the prefix and its parenthesis, 20 for
        // the class name and 1 for the closing parenthesis.
        return StringFormatter.buildString(42, "GeneratedJsonAdapter(ManualAddressDetails)", "toString(...)");
    }
}
