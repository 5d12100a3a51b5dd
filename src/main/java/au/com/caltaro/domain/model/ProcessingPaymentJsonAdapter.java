/*
 * Converts between a JSON object and ProcessingPayment, mapping the keys processingPaymentDollar
 * and processingPaymentTimestamp to the amount and timestamp properties in both directions.
 * fromJson records which keys appeared in a bitmask. When both appeared it calls the ordinary
 * constructor; otherwise it calls the model's defaults constructor through reflection, so absent
 * properties take their declared defaults. That constructor is looked up once and kept in
 * cachedConstructor for later calls.
 */
package au.com.caltaro.domain.model;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.time.ZonedDateTime;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ProcessingPaymentJsonAdapter extends JsonAdapter {
    /**
     * selectName returns a key's position in this list, so this order must match the case numbers
     * in fromJson; keys that are not listed give -1.
     */
    public final JsonReader.Options options = JsonReader.Options.of("processingPaymentDollar", "processingPaymentTimestamp");
    public final JsonAdapter<BigDecimal> amountAdapter;
    public final JsonAdapter<ZonedDateTime> timestampAdapter;

    /**
     * Set on the first object that lacks a key; volatile so other threads see the stored
     * reference, and a race between threads only repeats the same lookup.
     */
    public volatile Constructor<ProcessingPayment> cachedConstructor;


    public ProcessingPaymentJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.amountAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "amount");
        this.timestampAdapter = moshi.adapter(ZonedDateTime.class, EmptySet.INSTANCE, "timestamp");
    }


    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            BigDecimal amount = null;
            ZonedDateTime timestamp = null;
            // Each cleared bit marks a property that was read from the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                switch (index) {
                    // Unknown keys are skipped together with their values, so extra input fields
                    // are ignored.
                    case -1 -> {
                        reader.skipName();
                        reader.skipValue();
                    }
                    case 0 -> {
                        amount = this.amountAdapter.fromJson(reader);
                        // The bit is cleared even when the value read is null, so an explicit JSON
                        // null is kept rather than replaced by the default.
                        mask &= -2;
                    }
                    case 1 -> {
                        timestamp = this.timestampAdapter.fromJson(reader);
                        mask &= -3;
                    }
                    default -> {
                    }
                }
            }
            reader.endObject();
            Object result;
            // -4 means bits 0 and 1 are both cleared. With only processingPaymentDollar present
            // the mask is -1 & -2 = -2, so bit 1 stays set and the timestamp is defaulted.
            if (mask == -4) {
                result = new ProcessingPayment(amount, timestamp);
            } else {
                // Missing properties are filled in by the defaults constructor.
                Constructor constructorRef;
                Constructor constructor = this.cachedConstructor;
                if (constructor == null) {
                    java.lang.Class amountType = BigDecimal.class;
                    // After the two properties come the default mask, whose set bits pick the
                    // defaulted parameters, and a marker passed as null; if the parameter types do
                    // not match, this lookup throws.
                    constructor = ProcessingPayment.class.getDeclaredConstructor(amountType, ZonedDateTime.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }

                constructorRef = constructor;
                result = constructorRef.newInstance(amount, timestamp, mask, null);
                Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
            }

            return (ProcessingPayment) result;
        } catch (Throwable throwable) {
            // Reflective exceptions such as NoSuchMethodException or InvocationTargetException
            // reach the caller as thrown.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        ProcessingPayment value = (ProcessingPayment) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("processingPaymentDollar");
            // Both keys are always written, and null property values are handed to the nested
            // adapters as they are.
            this.amountAdapter.toJson(writer, value.amount);
            writer.name("processingPaymentTimestamp");
            this.timestampAdapter.toJson(writer, value.timestamp);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return StringFormatter.format(39, "GeneratedJsonAdapter(ProcessingPayment)", "toString(...)");
    }

    // Rethrows any exception, checked ones included, unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
