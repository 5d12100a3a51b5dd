/*
 * Converts TransactionSummary to and from JSON using the same six keys as the detail adapter, but
 * in its own order, starting with transactionClass. fromJson records the keys it has seen in a bit
 * mask. If all six are present it calls the primary constructor; otherwise it calls the synthetic
 * defaults constructor, looked up by reflection once and cached, so missing properties take their
 * defaults. toJson always writes every key, and failures during reading are rethrown unchanged.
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

public final class TransactionSummaryJsonAdapter extends JsonAdapter {
    public final JsonAdapter<BigDecimal> amountIncDollarAdapter;
    public final JsonAdapter<String> displayDescriptionAdapter;
    /**
     * The selectName indices are transactionClass 0, transactionType 1, transactionDate 2,
     * amountIncDollar 3, displayDescription 4 and paymentStatus 5. This order differs from
     * TransactionDetailJsonAdapter's, and the case numbers and mask bits here follow it.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<LedgerTransactionPaymentStatus> paymentStatusAdapter;
    public final JsonAdapter<LedgerTransactionClass> transactionClassAdapter;
    public final JsonAdapter<LocalDate> transactionDateAdapter;
    public final JsonAdapter<TransactionType> transactionTypeAdapter;
    /**
     * Cached on the first read that leaves a key out. It is volatile so the reference published by
     * one thread is seen by others.
     */
    public volatile Constructor<TransactionSummary> constructorCache;

    public TransactionSummaryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("transactionClass", "transactionType", "transactionDate", "amountIncDollar", "displayDescription", "paymentStatus");
        this.transactionClassAdapter = moshi.adapter(LedgerTransactionClass.class, EmptySet.INSTANCE, "transactionClass");
        this.transactionTypeAdapter = moshi.adapter(TransactionType.class, EmptySet.INSTANCE, "transactionType");
        this.transactionDateAdapter = moshi.adapter(LocalDate.class, EmptySet.INSTANCE, "transactionDate");
        this.amountIncDollarAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "amountIncDollar");
        this.displayDescriptionAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "displayDescription");
        this.paymentStatusAdapter = moshi.adapter(LedgerTransactionPaymentStatus.class, EmptySet.INSTANCE, "paymentStatus");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            LedgerTransactionClass transactionClass = null;
            TransactionType transactionType = null;
            LocalDate transactionDate = null;
            BigDecimal amountIncDollar = null;
            String displayDescription = null;
            LedgerTransactionPaymentStatus paymentStatus = null;
            // Every bit starts set. Reading key i clears bit i, so the bits left set mark the
            // parameters that should fall back to defaults.
            int mask = -1;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // Unknown keys are skipped with their values rather than treated as
                        // errors.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        transactionClass = this.transactionClassAdapter.fromJson(reader);
                        // Clears bit 0 (-2 is ~1). Later cases clear bits 1 to 5 with -3, -5, -9,
                        // -17 and -33. A duplicate key just clears its bit again, and the later
                        // value replaces the earlier one.
                        mask &= -2;
                        break;
                    case 1:
                        transactionType = this.transactionTypeAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        transactionDate = this.transactionDateAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        amountIncDollar = this.amountIncDollarAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        displayDescription = this.displayDescriptionAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        paymentStatus = this.paymentStatusAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                }
            }
            reader.endObject();
            TransactionSummary result;
            // -64 has only bits 0 to 5 cleared, so all six keys were seen. Example: omitting
            // "transactionDate" leaves bit 2 set, giving mask -60, and the defaults constructor
            // supplies transactionDate.
            if (mask == -64) {
                result = new TransactionSummary(transactionClass, transactionType, transactionDate, amountIncDollar, displayDescription, paymentStatus);
            } else {
                Constructor<TransactionSummary> constructor = this.constructorCache;
                if (constructor == null) {
                    // Follows TransactionSummary's constructor parameter order, then the int mask
                    // and the marker class that mark the synthetic constructor. It must be updated
                    // whenever those parameters change.
                    Class[] parameterTypes = new Class[]{LedgerTransactionClass.class, TransactionType.class, LocalDate.class, BigDecimal.class, String.class, LedgerTransactionPaymentStatus.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    constructor = TransactionSummary.class.getDeclaredConstructor(parameterTypes);
                    this.constructorCache = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }

                // The argument order matches parameterTypes, including transactionClass first. The
                // final null fills the marker slot.
                Object[] values = new Object[]{transactionClass, transactionType, transactionDate, amountIncDollar, displayDescription, paymentStatus, mask, null};
                Object instance = constructor.newInstance(values);
                Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                result = (TransactionSummary) instance;
            }

            return result;
        } catch (Throwable throwable) {
            // Rethrows every failure as is, including IOException from parsing, reflection lookup
            // errors and InvocationTargetException from the constructor.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        TransactionSummary value = (TransactionSummary) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values are refused; wrap with nullSafe() when null must be written.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            // Output key order matches the options table, so a written object reads back through
            // the same indices.
            writer.name("transactionClass");
            this.transactionClassAdapter.toJson(writer, value.transactionClass);
            writer.name("transactionType");
            this.transactionTypeAdapter.toJson(writer, value.transactionType);
            writer.name("transactionDate");
            this.transactionDateAdapter.toJson(writer, value.transactionDate);
            writer.name("amountIncDollar");
            this.amountIncDollarAdapter.toJson(writer, value.amountIncDollar);
            writer.name("displayDescription");
            this.displayDescriptionAdapter.toJson(writer, value.displayDescription);
            writer.name("paymentStatus");
            this.paymentStatusAdapter.toJson(writer, value.paymentStatus);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // The first argument, 40, equals the length of the literal. Keep the two in step if the
        // text changes.
        return StringFormatter.format(40, "GeneratedJsonAdapter(TransactionSummary)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the same throwable propagates. The RuntimeException
        // return only lets callers write throw.
        throw (T) thrown;
    }
}
