/*
 * Converts DirectDebitContract, made up of a payment type, a credit card and a bank account
 * object, to and from JSON with Moshi. fromJson dispatches on the index selectName returns and
 * records the two card and account keys in a mask. When both of those keys appeared it uses the
 * public constructor; otherwise it uses a cached reflective constructor that receives the mask.
 * toJson writes all three keys in fixed order.
 */
package au.com.caltaro.domain.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

import text.StringFormatter;

public final class DirectDebitContractJsonAdapter extends JsonAdapter {
    public final JsonAdapter<PaymentType> paymentTypeAdapter;
    public final JsonAdapter<CreditCard> creditCardAdapter;
    public final JsonAdapter<BankAccount> bankAccountAdapter;
    /**
     * Looked up on the first read where a tracked key is missing; volatile shares it across
     * threads, and a race only repeats the lookup.
     */
    public volatile Constructor<DirectDebitContract> cachedConstructor;

    public DirectDebitContractJsonAdapter(Moshi moshi) {
        // A name's index here is what selectName returns: directDebitType 0, creditCard 1,
        // bankAccount 2.
        JsonReader.Options options = JsonReader.Options.of(
                "directDebitType",
                "creditCard",
                "bankAccount");
        this.options = options;
        EmptySet noAnnotations = EmptySet.INSTANCE;

        JsonAdapter<PaymentType> paymentTypeAdapter = moshi.adapter(PaymentType.class, noAnnotations, "directDebitType");
        this.paymentTypeAdapter = paymentTypeAdapter;

        JsonAdapter<CreditCard> creditCardAdapter = moshi.adapter(CreditCard.class, noAnnotations, "creditCard");
        this.creditCardAdapter = creditCardAdapter;

        JsonAdapter<BankAccount> bankAccountAdapter = moshi.adapter(BankAccount.class, noAnnotations, "bankAccount");
        this.bankAccountAdapter = bankAccountAdapter;
    }
    public final JsonReader.Options options;

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            reader.beginObject();
            // creditCard clears bit 1 and bankAccount clears bit 2; directDebitType clears no bit,
            // so bit 0 stays set throughout.
            int mask0 = -1;
            BankAccount bankAccount = null;
            CreditCard creditCard = null;
            PaymentType directDebitType = null;
            while (reader.hasNext()) {
                // The nested conditions act as a switch on this index: -1 skips the entry, and 0,
                // 1 and 2 read the payment type, card and bank account respectively.
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                bankAccount = this.bankAccountAdapter.fromJson(reader);
                                mask0 &= -5;
                            }
                        } else {
                            creditCard = this.creditCardAdapter.fromJson(reader);
                            mask0 &= -3;
                        }
                    } else {
                        // No bit is cleared here, so whether directDebitType appears has no effect
                        // on which constructor is chosen.
                        directDebitType = this.paymentTypeAdapter.fromJson(reader);
                    }
                } else {
                    // An unrecognised name is left unread by selectName, so the name and its value
                    // are both skipped.
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -7 is ~6, meaning bits 1 and 2 are clear while bit 0 is untouched; if only
            // bankAccount is missing, mask0 is -3, and bit 2 tells the constructor that
            // bankAccount is absent.
            if (mask0 == -7) {
                return new DirectDebitContract(directDebitType, creditCard, bankAccount);
            }
            // Some properties were absent: the synthetic constructor fills in their defaults.
            Class[] parameterTypes = {PaymentType.class, CreditCard.class, BankAccount.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
            Constructor<DirectDebitContract> constructor = this.cachedConstructor;
            if (constructor == null) {
                constructor = DirectDebitContract.class.getDeclaredConstructor(parameterTypes);
                this.cachedConstructor = constructor;
            }
            // Passes the three values, the mask boxed as Integer, and null for the marker
            // parameter.
            Object newInstance = constructor.newInstance(directDebitType, creditCard, bankAccount, Integer.valueOf(mask0), null);
            return (DirectDebitContract) newInstance;
        } catch (Throwable throwable) {
            // Reflection and adapter exceptions, checked ones included, propagate unchanged
            // through rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        DirectDebitContract directDebitContract = (DirectDebitContract) value;
        if (directDebitContract == null) {
            // The whole object is never written as JSON null; wrapping with nullSafe() handles
            // that before this method is reached.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("directDebitType");
        this.paymentTypeAdapter.toJson(writer, directDebitContract.directDebitType);
        writer.name("creditCard");
        this.creditCardAdapter.toJson(writer, directDebitContract.creditCard);
        writer.name("bankAccount");
        this.bankAccountAdapter.toJson(writer, directDebitContract.bankAccount);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming the adapted type, built through
        // StringFormatter.buildString.
        return StringFormatter.buildString(41, "GeneratedJsonAdapter(DirectDebitContract)", "toString(...)");
    }

    /**
     * Throws the given Throwable itself via an erased cast; the RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
