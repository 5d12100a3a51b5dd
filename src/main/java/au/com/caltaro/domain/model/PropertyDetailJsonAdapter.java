/*
 * Converts between a JSON object and PropertyDetail for the keys propertyNumber, accountNumber,
 * address and consumers; propertyNumber is held in the id property. fromJson clears one bit of a
 * mask for each key it finds. It builds the model with the ordinary constructor when all four keys
 * appeared, or otherwise with the reflective defaults constructor, which fills in the absent
 * properties. The defaults constructor is found once and cached in cachedConstructor, and toJson
 * writes all four keys back in the same order.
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

public final class PropertyDetailJsonAdapter extends JsonAdapter {
    /**
     * Positions in this list are the case numbers in fromJson, from propertyNumber at 0 to
     * consumers at 3.
     */
    public final JsonReader.Options options = JsonReader.Options.of("propertyNumber", "accountNumber", "address", "consumers");
    public final JsonAdapter<String> propertyNumberAdapter;
    public final JsonAdapter<Long> accountNumberAdapter;
    public final JsonAdapter<Address> addressAdapter;
    public final JsonAdapter<List<ConsumerDetail>> consumersAdapter;
    public volatile Constructor<PropertyDetail> cachedConstructor;

    public PropertyDetailJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.propertyNumberAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.accountNumberAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "accountNumber");
        this.addressAdapter = moshi.adapter(Address.class, EmptySet.INSTANCE, "address");
        // Types.newParameterizedType builds the List<ConsumerDetail> type, so Moshi supplies a
        // list adapter that decodes each element as ConsumerDetail.
        this.consumersAdapter = moshi.adapter(Types.newParameterizedType(List.class, ConsumerDetail.class), EmptySet.INSTANCE, "consumers");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String id = null;
            Long accountNumber = null;
            Address address = null;
            List consumers = null;
            // Each cleared bit marks a property that was read from the JSON.
            int mask = -1;

            // Bit n stands for option n: propertyNumber clears bit 0 (-2), accountNumber bit 1
            // (-3), address bit 2 (-5) and consumers bit 3 (-9). A repeated key overwrites the
            // earlier value.
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                switch (index) {
                    // Keys not in the list are skipped along with their values.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = this.propertyNumberAdapter.fromJson(reader);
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
                        consumers = this.consumersAdapter.fromJson(reader);
                        mask &= -9;
                    default:
                        break;
                }
            }

            reader.endObject();
            Object result;
            // -16 has the four low bits cleared. For input with only propertyNumber and address,
            // the mask is -1 & -2 & -5 = -6, which leaves bits 1 and 3 set, so accountNumber and
            // consumers are defaulted.
            if (mask == -16) {
                result = new PropertyDetail(id, accountNumber, address, consumers);
            } else {
                // Missing properties are filled in by the defaults constructor.
                Constructor constructorRef;
                Constructor constructor = this.cachedConstructor;
                if (constructor == null) {
                    // The trailing int and marker parameters belong to the Kotlin defaults
                    // constructor; the marker is passed as null, and the mask's set bits name the
                    // defaulted parameters.
                    constructor = PropertyDetail.class.getDeclaredConstructor(String.class, Long.class, Address.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }

                constructorRef = constructor;
                // Values read as null still count as present and are passed through, since only
                // the mask decides what is defaulted.
                result = constructorRef.newInstance(id, accountNumber, address, consumers, mask, null);
                Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
            }

            return (PropertyDetail) result;
        } catch (Throwable throwable) {
            // Reflection failures, including a signature mismatch at the lookup above, surface
            // here unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        PropertyDetail value = (PropertyDetail) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is rejected instead of being written as JSON null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("propertyNumber");
            this.propertyNumberAdapter.toJson(writer, value.id);
            writer.name("accountNumber");
            this.accountNumberAdapter.toJson(writer, value.accountNumber);
            writer.name("address");
            // address and consumers are read through getters, while id and accountNumber are read
            // as fields; the values, null included, go straight to the nested adapters.
            this.addressAdapter.toJson(writer, value.getAddress());
            writer.name("consumers");
            this.consumersAdapter.toJson(writer, value.getConsumers());
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return StringFormatter.format(36, "GeneratedJsonAdapter(PropertyDetail)", "toString(...)");
    }

    // Rethrows any exception, checked ones included, unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
