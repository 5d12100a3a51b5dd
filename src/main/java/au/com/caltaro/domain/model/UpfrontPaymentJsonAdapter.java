/*
 * Converts UpfrontPayment to and from a JSON object whose keys are "amount" and "date", with
 * "date" bound to the paymentDate property. Reading records the keys it sees in a bit mask. With
 * both present the two-argument constructor runs. Otherwise the synthetic defaults constructor is
 * looked up once by reflection, cached, and given the mask so the missing property takes its
 * default. Writing always emits both keys.
 */
package au.com.caltaro.domain.model;

import J0.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.time.LocalDate;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class UpfrontPaymentJsonAdapter extends JsonAdapter {
    public final JsonAdapter<BigDecimal> amountAdapter;
    public final JsonAdapter<LocalDate> dateAdapter;
    /**
     * Index 0 is "amount" and index 1 is "date". The case numbers and mask bits in fromJson follow
     * this order.
     */
    public final JsonReader.Options options;
    /**
     * Set by the first read that lacks a key and reused afterwards. It is volatile so other
     * threads see the stored constructor.
     */
    public volatile Constructor<UpfrontPayment> constructorCache;

    public UpfrontPaymentJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("amount", "date");
        this.amountAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "amount");
        // The property name given here is paymentDate, while the options table and toJson use the
        // JSON key "date".
        this.dateAdapter = moshi.adapter(LocalDate.class, EmptySet.INSTANCE, "paymentDate");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            BigDecimal amount = null;
            LocalDate date = null;
            // Starts with every bit set. A bit still set after the loop marks a parameter that
            // should take its default.
            int mask = -1;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // Unknown keys and their values are skipped.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        amount = this.amountAdapter.fromJson(reader);
                        // Clears bit 0, and "date" below clears bit 1 with -3. A repeated key
                        // clears the same bit again, and the last value wins.
                        mask &= -2;
                        break;
                    case 1:
                        date = this.dateAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                }
            }
            reader.endObject();
            UpfrontPayment result;
            // -4 means bits 0 and 1 are both cleared. Example: {"amount": 10} leaves mask -2 with
            // bit 1 set, so paymentDate comes from its default through the reflective path.
            if (mask == -4) {
                result = new UpfrontPayment(amount, date);
            } else {
                Constructor<UpfrontPayment> constructor = this.constructorCache;
                if (constructor == null) {
                    // The two property types, then the int mask and the marker, matching the
                    // synthetic defaults constructor's signature.
                    Class[] parameterTypes = new Class[]{BigDecimal.class, LocalDate.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    constructor = UpfrontPayment.class.getDeclaredConstructor(parameterTypes);
                    this.constructorCache = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }

                // The trailing null fills the marker slot, and the mask picks which of the first
                // two arguments get defaults.
                Object[] values = new Object[]{amount, date, mask, null};
                Object instance = constructor.newInstance(values);
                Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                result = (UpfrontPayment) instance;
            }

            return result;
        } catch (Throwable throwable) {
            // Anything thrown above, including IOException and reflection failures, is rethrown
            // unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        UpfrontPayment value = (UpfrontPayment) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused; wrap with nullSafe() to write null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("amount");
            this.amountAdapter.toJson(writer, value.amount);
            writer.name("date");
            // paymentDate is written under the key "date", so the output reads back through the
            // same options table.
            this.dateAdapter.toJson(writer, value.paymentDate);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // The first argument, 36, equals the length of the literal. Keep the two in step if the
        // text changes.
        return StringFormatter.format(36, "GeneratedJsonAdapter(UpfrontPayment)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable; the return type exists only for the
        // "throw sneakyThrow(...)" form.
        throw (T) thrown;
    }
}
