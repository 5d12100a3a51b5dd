/*
 * Converts between a JSON object and PropertySummary, mapping propertyNumber to id, accountNumber
 * and address to their properties, and the consumerSummaries key to the list read through
 * getConsumers. fromJson clears one mask bit for each key it finds. With all four keys present it
 * uses the ordinary constructor; otherwise the cached reflective defaults constructor fills in
 * whatever is absent. toJson writes the same four keys in option order.
 */
package au.com.caltaro.domain.model;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

public final class PropertySummaryJsonAdapter extends JsonAdapter {
    /**
     * The order fixes the case numbers used in fromJson; an unlisted key yields -1 and is skipped.
     */
    public final JsonReader.Options options = JsonReader.Options.of("propertyNumber", "accountNumber", "address", "consumerSummaries");
    public final JsonAdapter<String> propertyNumberAdapter;
    public final JsonAdapter<Long> accountNumberAdapter;
    public final JsonAdapter<Address> addressAdapter;
    public final JsonAdapter<List<ConsumerSummary>> consumerSummariesAdapter;
    /**
     * Filled on the first decode that has a missing key and reused afterwards; volatile so the
     * stored reference is visible across threads.
     */
    public volatile Constructor<PropertySummary> cachedConstructor;

    public PropertySummaryJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.propertyNumberAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.accountNumberAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "accountNumber");
        this.addressAdapter = moshi.adapter(Address.class, EmptySet.INSTANCE, "address");
        // The property is named consumers while its JSON key is consumerSummaries, and each list
        // element is decoded as ConsumerSummary.
        this.consumerSummariesAdapter = moshi.adapter(Types.newParameterizedType(List.class, ConsumerSummary.class), EmptySet.INSTANCE, "consumers");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String propertyNumber = null;
            Long accountNumber = null;
            Address address = null;
            List consumerSummaries = null;
            // Each cleared bit marks a property that was read from the JSON.
            int mask = -1;

            // Each key clears bit n for option n: -2, -3, -5 and -9 clear bits 0 to 3. Repeating a
            // key overwrites the value without changing the mask further.
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                switch (index) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        propertyNumber = this.propertyNumberAdapter.fromJson(reader);
                        mask &= -2;
                        break;
                    case 1:
                        accountNumber = this.accountNumberAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        address = this.addressAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        consumerSummaries = this.consumerSummariesAdapter.fromJson(reader);
                        mask &= -9;
                    default:
                        break;
                }
            }

            reader.endObject();
            Object result;
            // -16 means bits 0 to 3 are all cleared. If only consumerSummaries was present, the
            // mask is -1 & -9 = -9, so bits 0, 1 and 2 stay set and the other three properties
            // take their defaults.
            if (mask == -16) {
                result = new PropertySummary(propertyNumber, accountNumber, address, consumerSummaries);
            } else {
                // Missing properties are filled in by the defaults constructor.
                Constructor constructorRef;
                Constructor constructor = this.cachedConstructor;
                if (constructor == null) {
                    // The parameter types must match the Kotlin defaults constructor exactly, with
                    // the int mask and marker following the four properties; otherwise the lookup
                    // throws NoSuchMethodException on the first partial decode.
                    constructor = PropertySummary.class.getDeclaredConstructor(String.class, Long.class, Address.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }

                constructorRef = constructor;
                // The marker argument is null. Properties read as JSON null are passed as given,
                // because the mask marks only absent keys.
                result = constructorRef.newInstance(propertyNumber, accountNumber, address, consumerSummaries, mask, null);
                Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
            }

            return (PropertySummary) result;
        } catch (Throwable throwable) {
            // Reflective and I/O exceptions reach the caller as thrown, without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        PropertySummary value = (PropertySummary) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("propertyNumber");
            // All four keys are always written, and null values are handed to the nested adapters
            // unchanged.
            this.propertyNumberAdapter.toJson(writer, value.id);
            writer.name("accountNumber");
            this.accountNumberAdapter.toJson(writer, value.accountNumber);
            writer.name("address");
            this.addressAdapter.toJson(writer, value.getAddress());
            writer.name("consumerSummaries");
            this.consumerSummariesAdapter.toJson(writer, value.getConsumers());
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return StringFormatter.format(37, "GeneratedJsonAdapter(PropertySummary)", "toString(...)");
    }

    // Rethrows any exception, checked ones included, unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
