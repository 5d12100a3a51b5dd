/*
 * Maps a six-key JSON object to EvroTecGroupingKey and back, with one adapter per key fetched from
 * Moshi in the constructor. fromJson dispatches on the key index and records which keys arrived as
 * cleared bits in mask0. After the object closes, it calls either the six-argument constructor or,
 * when a key is missing, a cached reflective constructor that also takes the mask. toJson emits
 * all six keys in the order of the Options list, including concessionDetails, which fromJson reads
 * into the local concessionCard.
 */
package au.com.caltaro.domain.model;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.time.LocalDate;
import java.util.Objects;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * Moshi adapter for EvroTecGroupingKey, mapping the six JSON keys to the constructor arguments in
 * order.
 */
public final class EvroTecGroupingKeyJsonAdapter extends JsonAdapter<EvroTecGroupingKey> {
    /**
     * The case labels in fromJson are these positions, and the bit 1 << n marks key n. The same
     * order runs through the constructor parameters, getDeclaredConstructor and newInstance, so
     * all four must change together.
     */
    public final JsonReader.Options options = JsonReader.Options.of("nextDirectDebitDate", "paymentMethod", "bankAccount", "creditCard", "concessionDetails", "frequency");
    public final JsonAdapter<BankAccount> bankAccountAdapter;
    public final JsonAdapter<ConcessionCard> concessionCardAdapter;
    public final JsonAdapter<CreditCard> creditCardAdapter;
    public final JsonAdapter<LocalDate> nextDirectDebitDateAdapter;
    public final JsonAdapter<PaymentType> paymentMethodAdapter;
    public final JsonAdapter<EvroTecPaymentFrequency> frequencyAdapter;
    /**
     * Shared across calls and threads; it stays null until a read first misses a key.
     */
    public volatile Constructor<EvroTecGroupingKey> constructorCache;

    public EvroTecGroupingKeyJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.nextDirectDebitDateAdapter = moshi.adapter(LocalDate.class, EmptySet.INSTANCE, "nextDirectDebitDate");
        this.paymentMethodAdapter = moshi.adapter(PaymentType.class, EmptySet.INSTANCE, "paymentMethod");
        this.bankAccountAdapter = moshi.adapter(BankAccount.class, EmptySet.INSTANCE, "bankAccount");
        this.creditCardAdapter = moshi.adapter(CreditCard.class, EmptySet.INSTANCE, "creditCard");
        // Registered under the name concessionDetails, matching the JSON key rather than the
        // ConcessionCard type.
        this.concessionCardAdapter = moshi.adapter(ConcessionCard.class, EmptySet.INSTANCE, "concessionDetails");
        this.frequencyAdapter = moshi.adapter(EvroTecPaymentFrequency.class, EmptySet.INSTANCE, "frequency");
    }

    @Override
    public EvroTecGroupingKey fromJson(final JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            LocalDate nextDirectDebitDate = null;
            PaymentType paymentMethod = null;
            BankAccount bankAccount = null;
            CreditCard creditCard = null;
            ConcessionCard concessionCard = null;
            EvroTecPaymentFrequency frequency = null;
            // A set bit means the property was absent and keeps its default value
            int mask0 = -1;
            while (reader.hasNext()) {
                // Duplicate keys are accepted: a later occurrence overwrites the earlier value and
                // clears the same bit again, so the last one wins.
                switch (reader.selectName(this.options)) {
                    // An unmatched name is still pending after selectName, so both it and its
                    // value are skipped to keep the reader aligned.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        nextDirectDebitDate = this.nextDirectDebitDateAdapter.fromJson(reader);
                        mask0 &= ~((int) 1L);
                        break;
                    case 1:
                        paymentMethod = this.paymentMethodAdapter.fromJson(reader);
                        mask0 &= ~((int) 2L);
                        break;
                    case 2:
                        bankAccount = this.bankAccountAdapter.fromJson(reader);
                        mask0 &= ~((int) 4L);
                        break;
                    case 3:
                        creditCard = this.creditCardAdapter.fromJson(reader);
                        mask0 &= ~((int) 8L);
                        break;
                    case 4:
                        concessionCard = this.concessionCardAdapter.fromJson(reader);
                        mask0 &= ~((int) 16L);
                        break;
                    case 5:
                        frequency = this.frequencyAdapter.fromJson(reader);
                        mask0 &= ~((int) 32L);
                        break;
                }
            }
            reader.endObject();
            EvroTecGroupingKey result;
            // Clearing all six bits leaves -64, the int value of 4294967232L. For example, a body
            // without creditCard ends at -56 with the 8 bit still set, and goes to the else
            // branch.
            if (mask0 == ((int) 4294967232L)) {
                result = new EvroTecGroupingKey(nextDirectDebitDate, paymentMethod, bankAccount, creditCard, concessionCard, frequency);
            } else {
                // Some properties are missing: use the synthetic constructor that fills in defaults
                Constructor<EvroTecGroupingKey> localConstructor = this.constructorCache;
                if (localConstructor == null) {
                    // The parameter list must mirror the default-argument constructor: the six
                    // property types, then the int mask, then the marker. A mismatch throws
                    // NoSuchMethodException, which the catch below rethrows.
                    localConstructor = EvroTecGroupingKey.class.getDeclaredConstructor(LocalDate.class, PaymentType.class, BankAccount.class, CreditCard.class, ConcessionCard.class, EvroTecPaymentFrequency.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorCache = localConstructor;
                    Intrinsics.checkNotNullExpressionValue(localConstructor, "also(...)");
                }
                // Absent keys arrive here as null, and their set bits tell the constructor to use
                // the declared default instead.
                EvroTecGroupingKey evroTecGroupingKey = localConstructor.newInstance(nextDirectDebitDate, paymentMethod, bankAccount, creditCard, concessionCard, frequency, mask0, null);
                Intrinsics.checkNotNullExpressionValue(evroTecGroupingKey, "newInstance(...)");
                result = evroTecGroupingKey;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(final JsonWriter writer, final EvroTecGroupingKey value) throws java.io.IOException {
        EvroTecGroupingKey localEvroTecGroupingKey = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value fails fast with NullPointerException, so nullable callers need the nullSafe
        // wrapper named in the message.
        Objects.requireNonNull(localEvroTecGroupingKey, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Every key is written even when its field is null; whether the null member appears in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject();
        writer.name("nextDirectDebitDate");
        this.nextDirectDebitDateAdapter.toJson(writer, localEvroTecGroupingKey.nextDirectDebitDate);
        writer.name("paymentMethod");
        this.paymentMethodAdapter.toJson(writer, localEvroTecGroupingKey.paymentMethod);
        writer.name("bankAccount");
        this.bankAccountAdapter.toJson(writer, localEvroTecGroupingKey.bankAccount);
        writer.name("creditCard");
        this.creditCardAdapter.toJson(writer, localEvroTecGroupingKey.creditCard);
        writer.name("concessionDetails");
        this.concessionCardAdapter.toJson(writer, localEvroTecGroupingKey.concessionDetails);
        writer.name("frequency");
        this.frequencyAdapter.toJson(writer, localEvroTecGroupingKey.frequency);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(EvroTecGroupingKey)";
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
