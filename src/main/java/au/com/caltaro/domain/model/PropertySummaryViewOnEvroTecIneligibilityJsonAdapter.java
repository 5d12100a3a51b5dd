/*
 * Converts between a JSON object and its model for the keys consumerNumber, accountNumber,
 * propertyNumber, address and consumerSummaries. The first four keys are optional: each one found
 * clears a mask bit, and absent ones are filled in by the model's defaults constructor, which is
 * looked up by reflection once and cached. consumerSummaries is required and has no mask bit;
 * fromJson throws if its value is null or the key is missing, before any constructor runs. toJson
 * writes all five keys in option order.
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

/**
 * Moshi adapter for PropertySummaryViewOnEvroTecIneligibility. consumerNumberAdapter handles both
 * "consumerNumber" and "accountNumber", since both are Long.
 */
public final class PropertySummaryViewOnEvroTecIneligibilityJsonAdapter extends JsonAdapter {
    /**
     * Positions 0 to 4 are the case numbers used in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("consumerNumber", "accountNumber", "propertyNumber", "address", "consumerSummaries");
    public final JsonAdapter<Long> consumerNumberAdapter;
    public final JsonAdapter<String> propertyNumberAdapter;
    public final JsonAdapter<Address> addressAdapter;
    public final JsonAdapter<List<ConsumerSummaryViewOnEvroTecIneligibility>> consumerSummariesAdapter;
    /**
     * Set lazily on the first decode that lacks an optional key; volatile so other threads see the
     * stored reference.
     */
    public volatile Constructor<PropertySummaryViewOnEvroTecIneligibility> cachedConstructor;

    public PropertySummaryViewOnEvroTecIneligibilityJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.consumerNumberAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "consumerNumber");
        this.propertyNumberAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.addressAdapter = moshi.adapter(Address.class, EmptySet.INSTANCE, "address");
        this.consumerSummariesAdapter = moshi.adapter(Types.newParameterizedType(List.class, ConsumerSummaryViewOnEvroTecIneligibility.class), EmptySet.INSTANCE, "consumers");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Long consumerNumber = null;
            Long accountNumber = null;
            String propertyNumber = null;
            Address address = null;
            List consumerSummaries = null;
            // Each cleared bit marks a defaulted property that was read from the JSON.
            int mask = -1;

            // Bits 0 to 3 belong to the optional keys in option order (-2, -3, -5, -9); a repeated
            // key overwrites its earlier value.
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                switch (index) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        consumerNumber = this.consumerNumberAdapter.fromJson(reader);
                        mask &= -2;
                        break;
                    case 1:
                        accountNumber = this.consumerNumberAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        propertyNumber = this.propertyNumberAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        address = this.addressAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        consumerSummaries = this.consumerSummariesAdapter.fromJson(reader);
                        // Checked here so that an explicit null is reported as an unexpected null,
                        // distinct from the missing-key error after the loop.
                        if (consumerSummaries == null) {
                            throw Util.unexpectedNull("consumers", "consumerSummaries", reader);
                        }
                    default:
                        break;
                }
            }

            reader.endObject();
            // Reached only when the key never appeared, since a null value has already thrown
            // above; an object holding only unknown keys therefore fails here.
            if (consumerSummaries == null) {
                throw Util.missingProperty("consumers", "consumerSummaries", reader);
            }
            Object result;
            // -16 needs only bits 0 to 3 cleared, because consumerSummaries has no bit. With
            // consumerNumber and consumerSummaries present, the mask is -1 & -2 = -2, so bits 1 to
            // 3 stay set and accountNumber, propertyNumber and address are defaulted.
            if (mask == -16) {
                result = new PropertySummaryViewOnEvroTecIneligibility(consumerNumber, accountNumber, propertyNumber, address, consumerSummaries);
            } else {
                // Missing properties are filled in by the defaults constructor.
                Constructor constructorRef;
                Constructor constructor = this.cachedConstructor;
                if (constructor == null) {
                    // The five property types are followed by the defaults constructor's int mask
                    // and marker; a type mismatch makes the first partial decode throw
                    // NoSuchMethodException.
                    constructor = PropertySummaryViewOnEvroTecIneligibility.class.getDeclaredConstructor(Long.class, Long.class, String.class, Address.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }

                constructorRef = constructor;
                // consumerSummaries is non-null by this point. Optional values read as JSON null
                // are passed as given, since their bits are cleared.
                result = constructorRef.newInstance(consumerNumber, accountNumber, propertyNumber, address, consumerSummaries, mask, null);
                Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
            }

            return (PropertySummaryViewOnEvroTecIneligibility) result;
        } catch (Throwable throwable) {
            // Exceptions from the null checks, from reading and from reflection reach the caller
            // unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        PropertySummaryViewOnEvroTecIneligibility value = (PropertySummaryViewOnEvroTecIneligibility) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("consumerNumber");
            // Both Long properties go through the one Long adapter, and every key is written with
            // its value passed to the nested adapter as it is.
            this.consumerNumberAdapter.toJson(writer, value.consumerNumber);
            writer.name("accountNumber");
            this.consumerNumberAdapter.toJson(writer, value.accountNumber);
            writer.name("propertyNumber");
            this.propertyNumberAdapter.toJson(writer, value.id);
            writer.name("address");
            this.addressAdapter.toJson(writer, value.getAddress());
            writer.name("consumerSummaries");
            this.consumerSummariesAdapter.toJson(writer, value.getConsumers());
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return StringFormatter.format(63, "GeneratedJsonAdapter(PropertySummaryViewOnEvroTecIneligibility)", "toString(...)");
    }

    // Rethrows any exception, checked ones included, unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
