/*
 * Converts DirectDebitEligibilityList to and from a JSON object using two list adapters that the
 * constructor obtains once from Moshi. fromJson reads the keys in any order and skips unknown
 * ones. It records in a bit mask which of the two known keys appeared. When both are present it
 * calls the two-argument constructor; otherwise it looks up the constructor that takes the mask,
 * caches it, and lets the model fill defaults for the missing values. toJson always writes both
 * keys in a fixed order and rejects a null object.
 */
package au.com.caltaro.domain.model;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

public final class DirectDebitEligibilityListJsonAdapter extends JsonAdapter {

    /**
     * Resolved only when the first object with a missing key is read. It is volatile so other
     * threads see the stored reference; concurrent first uses at most look it up twice.
     */
    public volatile Constructor<DirectDebitEligibilityList> constructorCache;

    public final JsonAdapter<List<Long>> consumersWithCurrentInvoicesAdapter;

    public final JsonAdapter<List<PropertySummary>> eligiblePropertiesAdapter;

    /**
     * Key order fixes the index that selectName returns: 0 for the eligible properties and 1 for
     * the consumer ids. Reordering these names means changing the branches in fromJson too.
     */
    public final JsonReader.Options options = JsonReader.Options.of("directDebitEligibleProperties", "consumersWithCurrentInvoices");

    public DirectDebitEligibilityListJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        ParameterizedType eligiblePropertiesType = Types.newParameterizedType(List.class, PropertySummary.class);
        // The last argument only labels the property in Moshi's lookup error messages. The JSON
        // key itself comes from options.
        this.eligiblePropertiesAdapter = moshi.adapter(eligiblePropertiesType, EmptySet.INSTANCE, "eligibleProperties");
        this.consumersWithCurrentInvoicesAdapter = moshi.adapter(Types.newParameterizedType(List.class, Long.class), EmptySet.INSTANCE, "consumersWithCurrentInvoices");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each cleared bit marks a property that was present in the JSON.
            int mask = -1;
            List<PropertySummary> eligibleProperties = null;
            List<Long> consumersWithCurrentInvoices = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                // -1 means a key not in options; its name and value are skipped so extra fields
                // don't break parsing.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            consumersWithCurrentInvoices = this.consumersWithCurrentInvoicesAdapter.fromJson(reader);
                            // -3 is ~2, which clears bit 1. A JSON null here still clears the bit,
                            // so null is passed to the model instead of its default.
                            mask &= -3;
                        }
                    } else {
                        eligibleProperties = this.eligiblePropertiesAdapter.fromJson(reader);
                        // -2 is ~1, which clears bit 0. A repeated key overwrites the earlier
                        // value, so the last occurrence wins.
                        mask &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -4 is ~3: both bits are cleared, so both keys were seen and the ordinary constructor
            // is enough.
            if (mask == -4) {
                return new DirectDebitEligibilityList(eligibleProperties, consumersWithCurrentInvoices);
            }
            // Missing properties are filled with defaults by the synthetic constructor.
            Constructor<DirectDebitEligibilityList> constructor = this.constructorCache;
            if (constructor == null) {
                // The parameters are the two lists, then the int mask, then the marker type that
                // picks out the defaults constructor.
                Class[] parameterTypes = {List.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = DirectDebitEligibilityList.class.getDeclaredConstructor(parameterTypes);
                this.constructorCache = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Example: if only the properties key is present, mask is -2, so bit 1 stays set and
            // the model defaults consumersWithCurrentInvoices. The trailing null fills the marker
            // parameter.
            Object instance = constructor.newInstance(eligibleProperties, consumersWithCurrentInvoices, mask, null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (DirectDebitEligibilityList) instance;
        } catch (Throwable thrown) {
            // Every failure leaves unchanged, including IOException, JsonDataException and
            // reflection exceptions. An InvocationTargetException from newInstance is not
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // The first argument equals the label's length: 21 characters for the prefix, plus 26 for
        // the class name, plus 1 for the parenthesis gives 48.
        return StringFormatter.buildString(48, "GeneratedJsonAdapter(DirectDebitEligibilityList)", "toString(...)");
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        DirectDebitEligibilityList directDebitEligibilityList = (DirectDebitEligibilityList) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (directDebitEligibilityList != null) {
            writer.beginObject();
            writer.name("directDebitEligibleProperties");
            this.eligiblePropertiesAdapter.toJson(writer, directDebitEligibilityList.eligibleProperties);
            writer.name("consumersWithCurrentInvoices");
            this.consumersWithCurrentInvoicesAdapter.toJson(writer, directDebitEligibilityList.consumersWithCurrentInvoices);
            writer.endObject();
            return;
        }
        // A null object is refused here. Callers that need null output must wrap this adapter with
        // nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown as is. Declaring a
        // RuntimeException return lets callers write "throw sneakyThrow(...)", so that branch
        // visibly ends.
        throw (T) thrown;
    }
}
