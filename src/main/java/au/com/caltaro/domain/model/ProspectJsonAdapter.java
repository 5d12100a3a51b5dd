/*
 * Converts between a JSON object and Prospect for eight keys, from prospectNumber to
 * supplyAddress, each mapped to the property of the same name. Several properties share an adapter
 * by type: prospectNumberAdapter serves both Long fields, and stringAdapter serves the three
 * String fields. fromJson clears one mask bit for each key found. Unless all eight keys appeared,
 * it builds the object through the reflectively found defaults constructor, cached after first
 * use, so absent properties get their defaults. toJson writes all eight keys in option order.
 */
package au.com.caltaro.domain.model;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.time.LocalDate;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ProspectJsonAdapter extends JsonAdapter {

    /**
     * Position n in this list is case n in fromJson and bit n in the mask, from prospectNumber at
     * 0 to supplyAddress at 7.
     */
    public final JsonReader.Options options = JsonReader.Options.of("prospectNumber", "description", "promotionCode", "accountNumber", "utility", "moveIn", "moveInDate", "supplyAddress");
    public final JsonAdapter<Long> prospectNumberAdapter;
    /**
     * Registered under the name description but used for description, promotionCode and
     * supplyAddress alike.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Utility> utilityAdapter;
    public final JsonAdapter<Boolean> moveInAdapter;
    public final JsonAdapter<LocalDate> moveInDateAdapter;
    /**
     * Set lazily on the first decode that lacks a key; volatile so threads see the published
     * reference, and a race only repeats the lookup.
     */
    public volatile Constructor<Prospect> cachedConstructor;

    public ProspectJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.prospectNumberAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "prospectNumber");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "description");
        this.utilityAdapter = moshi.adapter(Utility.class, EmptySet.INSTANCE, "utility");
        this.moveInAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "moveIn");
        this.moveInDateAdapter = moshi.adapter(LocalDate.class, EmptySet.INSTANCE, "moveInDate");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Long prospectNumber = null;
            String description = null;
            String promotionCode = null;
            Long accountNumber = null;
            Utility utility = null;
            Boolean moveIn = null;
            LocalDate moveInDate = null;
            String supplyAddress = null;
            // Each cleared bit marks a property that was read from the JSON.
            int mask = -1;

            while (reader.hasNext()) {
                // A repeated key overwrites the earlier value, and its mask bit is already
                // cleared.
                switch (reader.selectName(this.options)) {
                    // Keys not in the options are skipped along with their values.
                    case -1 -> {
                        reader.skipName();
                        reader.skipValue();
                    }
                    case 0 -> {
                        prospectNumber = this.prospectNumberAdapter.fromJson(reader);
                        mask &= -2;
                    }
                    case 1 -> {
                        description = this.stringAdapter.fromJson(reader);
                        mask &= -3;
                    }
                    case 2 -> {
                        promotionCode = this.stringAdapter.fromJson(reader);
                        mask &= -5;
                    }
                    case 3 -> {
                        accountNumber = this.prospectNumberAdapter.fromJson(reader);
                        mask &= -9;
                    }
                    case 4 -> {
                        utility = this.utilityAdapter.fromJson(reader);
                        mask &= -17;
                    }
                    case 5 -> {
                        // A null result still clears the bit, so null is passed to the constructor
                        // rather than the default.
                        moveIn = this.moveInAdapter.fromJson(reader);
                        mask &= -33;
                    }
                    case 6 -> {
                        moveInDate = this.moveInDateAdapter.fromJson(reader);
                        mask &= -65;
                    }
                    case 7 -> {
                        supplyAddress = this.stringAdapter.fromJson(reader);
                        mask &= -129;
                    }
                    default -> {
                    }
                }
            }

            reader.endObject();
            Object result;
            // -256 has all eight low bits cleared. With only prospectNumber and utility present,
            // the mask is -1 & -2 & -17 = -18, which leaves bits 1, 2, 3, 5, 6 and 7 set, so those
            // six properties take their defaults.
            if (mask == -256) {
                result = new Prospect(prospectNumber, description, promotionCode, accountNumber, utility, moveIn, moveInDate, supplyAddress);
            } else {
                // Missing properties are filled in by the defaults constructor.
                Constructor constructorRef;
                Constructor constructor = this.cachedConstructor;
                if (constructor == null) {
                    // The eight property types come in constructor order, then the int mask and
                    // marker of the Kotlin defaults constructor; any mismatch throws
                    // NoSuchMethodException on the first partial decode.
                    constructor = Prospect.class.getDeclaredConstructor(Long.class, String.class, String.class, Long.class, Utility.class, Boolean.class, LocalDate.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }

                constructorRef = constructor;
                // The marker is passed as null, and the mask's set bits tell the constructor which
                // parameters to replace.
                result = constructorRef.newInstance(prospectNumber, description, promotionCode, accountNumber, utility, moveIn, moveInDate, supplyAddress, mask, null);
                Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
            }

            return (Prospect) result;
        } catch (Throwable throwable) {
            // Reflective and I/O exceptions propagate as thrown, unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        Prospect value = (Prospect) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is rejected rather than written as JSON null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("prospectNumber");
            // Every key is written, null properties included, each through the shared adapter for
            // its type.
            this.prospectNumberAdapter.toJson(writer, value.prospectNumber);
            writer.name("description");
            this.stringAdapter.toJson(writer, value.description);
            writer.name("promotionCode");
            this.stringAdapter.toJson(writer, value.promotionCode);
            writer.name("accountNumber");
            this.prospectNumberAdapter.toJson(writer, value.accountNumber);
            writer.name("utility");
            this.utilityAdapter.toJson(writer, value.utility);
            writer.name("moveIn");
            this.moveInAdapter.toJson(writer, value.moveIn);
            writer.name("moveInDate");
            this.moveInDateAdapter.toJson(writer, value.moveInDate);
            writer.name("supplyAddress");
            this.stringAdapter.toJson(writer, value.supplyAddress);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return StringFormatter.format(30, "GeneratedJsonAdapter(Prospect)", "toString(...)");
    }

    // Rethrows any exception, checked ones included, unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
