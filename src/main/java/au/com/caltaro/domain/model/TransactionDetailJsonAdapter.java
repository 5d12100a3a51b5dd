/*
 * Converts TransactionDetail to and from a JSON object with six keys, each value delegated to a
 * Moshi adapter chosen by its Java type. fromJson walks the object, stores each recognised value
 * in a local, and clears that key's bit in a mask. When all six were seen it calls the primary
 * constructor. Otherwise it uses the Kotlin synthetic defaults constructor, found by reflection on
 * first need and cached, and passes the mask so that absent properties get their declared
 * defaults. toJson writes all six keys in a fixed order.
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

public final class TransactionDetailJsonAdapter extends JsonAdapter {
    public final JsonAdapter<BigDecimal> amountIncDollarAdapter;
    public final JsonAdapter<String> displayDescriptionAdapter;
    /**
     * The selectName indices are transactionDate 0, transactionClass 1, transactionType 2,
     * displayDescription 3, amountIncDollar 4 and paymentStatus 5. The case numbers and mask bits
     * in fromJson follow these indices, so reordering here means reordering both.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<LedgerTransactionPaymentStatus> paymentStatusAdapter;
    public final JsonAdapter<LedgerTransactionClass> transactionClassAdapter;
    public final JsonAdapter<LocalDate> transactionDateAdapter;
    public final JsonAdapter<TransactionType> transactionTypeAdapter;
    /**
     * Filled by the first read that lacks some key, then reused. It is volatile so the stored
     * reference is seen across threads.
     */
    public volatile Constructor<TransactionDetail> constructorCache;

    public TransactionDetailJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("transactionDate", "transactionClass", "transactionType", "displayDescription", "amountIncDollar", "paymentStatus");
        this.transactionDateAdapter = moshi.adapter(LocalDate.class, EmptySet.INSTANCE, "transactionDate");
        this.transactionClassAdapter = moshi.adapter(LedgerTransactionClass.class, EmptySet.INSTANCE, "transactionClass");
        this.transactionTypeAdapter = moshi.adapter(TransactionType.class, EmptySet.INSTANCE, "transactionType");
        this.displayDescriptionAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "displayDescription");
        this.amountIncDollarAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "amountIncDollar");
        this.paymentStatusAdapter = moshi.adapter(LedgerTransactionPaymentStatus.class, EmptySet.INSTANCE, "paymentStatus");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            LocalDate transactionDate = null;
            LedgerTransactionClass transactionClass = null;
            TransactionType transactionType = null;
            String displayDescription = null;
            BigDecimal amountIncDollar = null;
            LedgerTransactionPaymentStatus paymentStatus = null;
            // All bits are set at the start. Bit i stays set until key i is read, and a set bit
            // asks the defaults constructor to use that parameter's default.
            int mask = -1;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        // Unrecognised keys are skipped together with their full values, so fields
                        // added to the payload do not break parsing.
                        reader.skipValue();
                        break;
                    case 0:
                        transactionDate = this.transactionDateAdapter.fromJson(reader);
                        // Each case clears its bit with ~(1 << i), giving -2, -3, -5, -9, -17 and
                        // -33 for bits 0 to 5. Duplicate keys clear the same bit again, and the
                        // last value wins.
                        mask &= -2;
                        break;
                    case 1:
                        transactionClass = this.transactionClassAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        transactionType = this.transactionTypeAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        displayDescription = this.displayDescriptionAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        amountIncDollar = this.amountIncDollarAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        paymentStatus = this.paymentStatusAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                }
            }
            reader.endObject();
            TransactionDetail result;
            // -64 is the value with bits 0 to 5 cleared, meaning all six keys appeared. Example: a
            // payload without "paymentStatus" leaves bit 5 set, giving mask -32, so the reflective
            // path runs and paymentStatus takes its default.
            if (mask == -64) {
                result = new TransactionDetail(transactionDate, transactionClass, transactionType, displayDescription, amountIncDollar, paymentStatus);
            } else {
                Constructor<TransactionDetail> constructor = this.constructorCache;
                if (constructor == null) {
                    // Lists the six property types in constructor order, then int for the mask and
                    // the marker class. This signature identifies the synthetic constructor and
                    // must follow any change to TransactionDetail's parameters.
                    Class[] parameterTypes = new Class[]{LocalDate.class, LedgerTransactionClass.class, TransactionType.class, String.class, BigDecimal.class, LedgerTransactionPaymentStatus.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    constructor = TransactionDetail.class.getDeclaredConstructor(parameterTypes);
                    this.constructorCache = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }

                // The arguments follow the same order as parameterTypes, and the trailing null
                // fills the marker slot.
                Object[] values = new Object[]{transactionDate, transactionClass, transactionType, displayDescription, amountIncDollar, paymentStatus, mask, null};
                Object instance = constructor.newInstance(values);
                Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                result = (TransactionDetail) instance;
            }

            return result;
        } catch (Throwable throwable) {
            // Catching Throwable also catches IOException from the reader and the reflection
            // exceptions. An exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException. All are rethrown without further wrapping.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        TransactionDetail value = (TransactionDetail) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused; a nullSafe() wrapper is needed to write nullable values.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("transactionDate");
            // Keys are written in this order whether or not they were present when the value was
            // read.
            this.transactionDateAdapter.toJson(writer, value.transactionDate);
            writer.name("transactionClass");
            this.transactionClassAdapter.toJson(writer, value.transactionClass);
            writer.name("transactionType");
            this.transactionTypeAdapter.toJson(writer, value.transactionType);
            writer.name("displayDescription");
            this.displayDescriptionAdapter.toJson(writer, value.displayDescription);
            writer.name("amountIncDollar");
            this.amountIncDollarAdapter.toJson(writer, value.amountIncDollar);
            writer.name("paymentStatus");
            this.paymentStatusAdapter.toJson(writer, value.paymentStatus);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // The first argument, 39, equals the length of the literal. Keep the two in step if the
        // text changes.
        return StringFormatter.format(39, "GeneratedJsonAdapter(TransactionDetail)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased, unchecked cast throws the same object. The return type exists only so
        // callers can write throw in front of the call.
        throw (T) thrown;
    }
}
