/*
 * Reads and writes ExistingPaymentMethod as a JSON object with the keys paymentContractId,
 * bankAccount and creditCard, passing each value to an adapter obtained from Moshi in the
 * constructor. paymentContractId is a required long, so a JSON null or a missing key fails. The
 * two nested values are optional. A bitmask tracks whether they appeared, which chooses between
 * the public constructor and a reflectively found defaults constructor cached in a volatile field.
 * toJson writes the three keys back in option order.
 */
package au.com.caltaro.domain.model;

import strings.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class ExistingPaymentMethodJsonAdapter extends JsonAdapter<ExistingPaymentMethod> {

    public final JsonAdapter<Long> paymentContractIdAdapter;
    public final JsonAdapter<BankAccount> bankAccountAdapter;
    public final JsonAdapter<CreditCard> creditCardAdapter;
    /**
     * Set on the first read that lacks bankAccount or creditCard, then reused.
     */
    public volatile Constructor<ExistingPaymentMethod> constructorCache;
    public final JsonReader.Options options;

    public ExistingPaymentMethodJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions 0 to 2 here are the case labels in fromJson.
        this.options = JsonReader.Options.of(
                "paymentContractId", "bankAccount", "creditCard"
        );
        // Requested for primitive long, while the result lands in a boxed Long local so that an
        // absent key can still be detected as null.
        this.paymentContractIdAdapter = moshi.adapter(Long.TYPE, (Set) EmptySet.INSTANCE, "paymentContractId");
        this.bankAccountAdapter = moshi.adapter(BankAccount.class, (Set) EmptySet.INSTANCE, "bankAccount");
        this.creditCardAdapter = moshi.adapter(CreditCard.class, (Set) EmptySet.INSTANCE, "creditCard");
    }

    @Override
    public ExistingPaymentMethod fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();

            int mask = -1; // each defaulted field clears its bit once read
            Long paymentContractId = null;
            BankAccount bankAccount = null;
            CreditCard creditCard = null;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // selectName returned -1 for an unlisted key, so the name and its value are
                    // both skipped.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        paymentContractId = this.paymentContractIdAdapter.fromJson(reader);
                        // A JSON null here becomes a JsonDataException naming the property and the
                        // key.
                        if (paymentContractId == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("paymentContractId", "paymentContractId", reader);
                            throw unexpectedNull;
                        }
                        break;
                    case 1:
                        bankAccount = this.bankAccountAdapter.fromJson(reader);
                        // Nullable field, just clear the flag.
                        mask &= ~2;
                        break;
                    case 2:
                        creditCard = this.creditCardAdapter.fromJson(reader);
                        // Nullable field, just clear the flag.
                        mask &= ~4;
                        break;
                }
            }
            reader.endObject();

            // -7 is -1 with bits 1 and 2 cleared (~2 & ~4). If only creditCard was missing, bit 2
            // stays set, the mask is -3, and the else branch runs.
            if (mask == -7) { // Every defaulted field was read, so no defaults are needed.
                // An absent paymentContractId leaves the local null and fails here, before any
                // object is built.
                if (paymentContractId == null) {
                    throw Util.missingProperty("paymentContractId", "paymentContractId", reader);
                }
                // Call the primary constructor directly for the happy path.
                return new ExistingPaymentMethod(
                        paymentContractId,
                        bankAccount,
                        creditCard
                );
            } else { // Some fields were absent; use the constructor that fills in defaults.
                Constructor<ExistingPaymentMethod> ctor = this.constructorCache;
                if (ctor == null) {
                    // Constructor includes long, BankAccount?, CreditCard?, Int, DefaultConstructorMarker
                    ctor = ExistingPaymentMethod.class.getDeclaredConstructor(
                            Long.TYPE, BankAccount.class, CreditCard.class,
                            Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                    );
                    // Volatile store: threads racing on a first read each store an equivalent
                    // constructor.
                    this.constructorCache = ctor;
                    Intrinsics.checkNotNullExpressionValue(ctor, "also(...)");
                }
                // Checked in this branch too, after the lookup, so a missing id fails the same way
                // on both paths.
                if (paymentContractId == null) {
                    throw Util.missingProperty("paymentContractId", "paymentContractId", reader);
                }

                // Call the synthetic constructor for the path where Moshi sets defaults.
                ExistingPaymentMethod result = ctor.newInstance(
                        paymentContractId,
                        bankAccount,
                        creditCard,
                        mask,
                        null // DefaultConstructorMarker
                );
                // If the constructor itself throws, newInstance wraps the failure in an
                // InvocationTargetException, which the catch below passes on as it is.
                Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
                return result;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught unchanged, so checked reflection exceptions escape
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ExistingPaymentMethod value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected instead of being emitted as JSON null.
        if (value == null) {
            NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            throw nullPointerException;
        }

        // Keys are written in option order, and null nested values are handed to their adapters as
        // they are.
        writer.beginObject();
        writer.name("paymentContractId");
        this.paymentContractIdAdapter.toJson(writer, value.paymentContractId);
        writer.name("bankAccount");
        this.bankAccountAdapter.toJson(writer, value.bankAccount);
        writer.name("creditCard");
        this.creditCardAdapter.toJson(writer, value.creditCard);
        writer.endObject();
    }
    @Override
    public String toString() {
        // 43 equals the length of the label.
        return StringFormatter.buildString(43, "GeneratedJsonAdapter(ExistingPaymentMethod)", "toString(...)");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
