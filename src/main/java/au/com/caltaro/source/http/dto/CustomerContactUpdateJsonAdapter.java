/*
 * Converts between a JSON object and CustomerContactUpdate through Moshi. Five string fields share
 * one string adapter, and the sixth field uses a PreferredContactMethod adapter. The constructor
 * resolves both delegate adapters from the Moshi instance once, and every later fromJson and
 * toJson call reuses them. Reading accepts keys in any order, ignores unknown keys, and leaves a
 * field null when its key is absent or null. Writing always emits all six keys in the same fixed
 * order.
 */
package au.com.caltaro.source.http.dto;

import java.io.IOException;

import java.util.Set;

import format.StringFormatter;

import kotlin.collections.EmptySet;

import au.com.caltaro.domain.model.PreferredContactMethod;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class CustomerContactUpdateJsonAdapter extends JsonAdapter<CustomerContactUpdate> {
    /**
     * Key table for selectName. Each name's position in the array is the index the switch in
     * fromJson matches. Reordering the array without renumbering the cases would put values into
     * the wrong fields.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<PreferredContactMethod> preferredContactMethodAdapter;
    public final JsonAdapter<String> stringAdapter;

    public CustomerContactUpdateJsonAdapter(Moshi moshi) {
        // No qualifier annotations are requested, so each lookup below asks Moshi for the plain
        // adapter of its type.
        Set empty = EmptySet.INSTANCE;
        options = JsonReader.Options.of(new String[]{"firstEmail", "secondEmail", "firstPhone", "secondPhone", "thirdPhone", "preferredContactMethod"});
        stringAdapter = moshi.adapter(String.class, empty, "firstEmail");
        preferredContactMethodAdapter = moshi.adapter(PreferredContactMethod.class, empty, "preferredContactMethod");
    }

    @Override
    public CustomerContactUpdate fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String firstEmail = null;
        String secondEmail = null;
        String firstPhone = null;
        String secondPhone = null;
        String thirdPhone = null;
        PreferredContactMethod preferredContactMethod = null;
        // A repeated key overwrites its earlier value, so the last occurrence wins. A key that
        // never appears leaves its local null, and that null goes straight into the constructor
        // because no missing-property check follows.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // selectName returns -1 for a name not in options. The name and its whole
                    // value, including any nested object or array, must both be consumed so the
                    // reader lands on the next key.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    firstEmail = stringAdapter.fromJson(reader);
                    break;
                case 1:
                    secondEmail = stringAdapter.fromJson(reader);
                    break;
                case 2:
                    firstPhone = stringAdapter.fromJson(reader);
                    break;
                case 3:
                    secondPhone = stringAdapter.fromJson(reader);
                    break;
                case 4:
                    thirdPhone = stringAdapter.fromJson(reader);
                    break;
                case 5:
                    preferredContactMethod = preferredContactMethodAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Arguments follow the constructor's parameter order, not the order the keys arrived in
        // the JSON.
        return new CustomerContactUpdate(firstEmail, secondEmail, firstPhone, secondPhone, thirdPhone, preferredContactMethod);
    }

    @Override
    public void toJson(JsonWriter writer, CustomerContactUpdate value_) throws IOException {
        // Only non-null values can be written; a caller holding a possibly null value must wrap
        // this adapter with nullSafe(), as the message says.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("firstEmail");
        stringAdapter.toJson(writer, value_.firstEmail);
        writer.name("secondEmail");
        stringAdapter.toJson(writer, value_.secondEmail);
        writer.name("firstPhone");
        stringAdapter.toJson(writer, value_.firstPhone);
        writer.name("secondPhone");
        stringAdapter.toJson(writer, value_.secondPhone);
        writer.name("thirdPhone");
        stringAdapter.toJson(writer, value_.thirdPhone);
        writer.name("preferredContactMethod");
        preferredContactMethodAdapter.toJson(writer, value_.preferredContactMethod);
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringFormatter.format(43, "GeneratedJsonAdapter(CustomerContactUpdate)", "toString(...)");
    }
}
