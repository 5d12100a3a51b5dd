/*
 * Converts AddDirectDebitRequest to and from a JSON object. It has required consumers,
 * directDebitType and payCurrentInvoices keys, nullable creditCard and bankAccount values, and an
 * optional paymentContractId. fromJson collects every key, then uses the public constructor if
 * paymentContractId appeared. Otherwise it uses a constructor found by reflection that takes a
 * presence mask and the Moshi default-constructor marker, so the missing id gets its declared
 * default. Required keys are rejected when null on arrival and checked again after the object
 * ends. toJson writes all six keys in the order of options.
 */
package au.com.caltaro.source.http.dto;

import J0.a0_2;

import kotlin.collections.EmptySet;

import Z8.k_2;

import au.com.caltaro.domain.model.BankAccount;
import au.com.caltaro.domain.model.PaymentType;

import java.lang.reflect.Constructor;
import java.util.Set;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class AddDirectDebitRequestJsonAdapter extends JsonAdapter {
    /**
     * Cached after the first read that lacks paymentContractId. It is volatile so other threads
     * see the stored constructor; concurrent first reads at worst repeat the lookup.
     */
    public volatile Constructor<AddDirectDebitRequest> constructorRef;
    /**
     * Each name's index is its matching case in fromJson. For paymentContractId, at index 4, it is
     * also the mask bit that the key clears.
     */
    public final JsonReader.Options options = JsonReader.Options.of("consumers", "directDebitType", "creditCard", "bankAccount", "paymentContractId",
            "payCurrentInvoices");
    public final JsonAdapter<Set<Long>> consumersAdapter;
    public final JsonAdapter<PaymentType> directDebitTypeAdapter;
    public final JsonAdapter<SingleUseTokenDto> creditCardAdapter;
    public final JsonAdapter<BankAccount> bankAccountAdapter;
    public final JsonAdapter<Long> paymentContractIdAdapter;
    public final JsonAdapter<Boolean> payCurrentInvoicesAdapter;

    /**
     * Relies on the unchecked generic cast, so any Throwable, checked ones included, leaves
     * fromJson without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public AddDirectDebitRequestJsonAdapter(Moshi moshi) {
        super();
        k_2.f(moshi, "moshi");
        java.lang.reflect.ParameterizedType consumersType = Types.newParameterizedType(Set.class, Long.class);
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.consumersAdapter = moshi.adapter(consumersType, noAnnotations, "consumers");
        this.directDebitTypeAdapter = moshi.adapter(PaymentType.class, noAnnotations, "directDebitType");
        this.creditCardAdapter = moshi.adapter(SingleUseTokenDto.class, noAnnotations, "creditCard");
        this.bankAccountAdapter = moshi.adapter(BankAccount.class, noAnnotations, "bankAccount");
        this.paymentContractIdAdapter = moshi.adapter(Long.class, noAnnotations, "paymentContractId");
        this.payCurrentInvoicesAdapter = moshi.adapter(boolean.class, noAnnotations, "payCurrentInvoices");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            k_2.f(reader, "reader");
            reader.beginObject();
            // A present paymentContractId clears its bit; otherwise its default value is used.
            int mask = -1;
            // Kept as a boxed Boolean so that null can mean the key has not been seen yet; the
            // primitive value is taken only after the presence checks.
            Boolean payCurrentInvoices = null;
            Set<Long> consumers = null;
            PaymentType directDebitType = null;
            SingleUseTokenDto creditCard = null;
            BankAccount bankAccount = null;
            Long paymentContractId = null;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        consumers = this.consumersAdapter.fromJson(reader);
                        if (consumers == null) {
                            throw Util.unexpectedNull("consumers", "consumers", reader);
                        }
                        break;
                    case 1:
                        directDebitType = this.directDebitTypeAdapter.fromJson(reader);
                        if (directDebitType == null) {
                            // directDebitType must be a non-null PaymentType; an explicit null
                            // fails at once.
                            throw Util.unexpectedNull("directDebitType", "directDebitType", reader);
                        }
                        break;
                    case 2:
                        // creditCard and bankAccount accept JSON null and have no mask bit, so
                        // whether absent or null, they stay null.
                        creditCard = this.creditCardAdapter.fromJson(reader);
                        break;
                    case 3:
                        bankAccount = this.bankAccountAdapter.fromJson(reader);
                        break;
                    case 4:
                        paymentContractId = this.paymentContractIdAdapter.fromJson(reader);
                        // -17 is ~16, which clears bit 4 for paymentContractId, the one optional
                        // property with a default.
                        mask &= -17;
                        break;
                    case 5:
                        payCurrentInvoices = this.payCurrentInvoicesAdapter.fromJson(reader);
                        if (payCurrentInvoices == null) {
                            throw Util.unexpectedNull("payCurrentInvoices", "payCurrentInvoices", reader);
                        }
                }
            }

            reader.endObject();
            AddDirectDebitRequest request;
            // -17 means paymentContractId was present (-1 & -17 = -17), so every argument is known
            // and the public constructor is called directly.
            if (mask == -17) {
                if (consumers == null) {
                    throw Util.missingProperty("consumers", "consumers", reader);
                }
                // Required keys are checked in declaration order, so when several are missing the
                // first one, consumers, is reported.
                if (directDebitType == null) {
                    throw Util.missingProperty("directDebitType", "directDebitType", reader);
                }
                if (payCurrentInvoices == null) {
                    throw Util.missingProperty("payCurrentInvoices", "payCurrentInvoices", reader);
                }
                // payCurrentInvoices is unboxed for the constructor's primitive boolean parameter.
                request = new AddDirectDebitRequest(consumers, directDebitType, creditCard, bankAccount, paymentContractId,
                        payCurrentInvoices.booleanValue());
            } else {
                Constructor<AddDirectDebitRequest> constructor = this.constructorRef;
                if (constructor == null) {
                    // The six property types, followed by the int mask and the marker class,
                    // select the default-filling constructor.
                    Class[] parameterTypes = {Set.class, PaymentType.class, SingleUseTokenDto.class, BankAccount.class,
                            Long.class, boolean.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    constructor = AddDirectDebitRequest.class.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = constructor;
                    k_2.e(constructor, "also(...)");
                }

                // The eight slots match the eight parameter types above, in the same order.
                Object[] args = new Object[8];
                if (consumers == null) {
                    throw Util.missingProperty("consumers", "consumers", reader);
                }
                args[0] = consumers;
                if (directDebitType == null) {
                    throw Util.missingProperty("directDebitType", "directDebitType", reader);
                }
                args[1] = directDebitType;
                args[2] = creditCard;
                args[3] = bankAccount;
                args[4] = paymentContractId;
                if (payCurrentInvoices == null) {
                    throw Util.missingProperty("payCurrentInvoices", "payCurrentInvoices", reader);
                }
                args[5] = payCurrentInvoices;
                // On this path the mask is -1, so bit 4 is still set and the constructor uses the
                // default for paymentContractId.
                args[6] = mask;
                // The marker argument is passed as null, since only its type matters for selecting
                // the constructor.
                args[7] = null;
                Object instance = constructor.newInstance(args);
                k_2.e(instance, "newInstance(...)");
                request = (AddDirectDebitRequest) instance;
            }
            return request;
        } catch (Throwable throwable) {
            // Caught errors, including those raised inside getDeclaredConstructor or newInstance,
            // propagate as they were thrown.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        AddDirectDebitRequest request = (AddDirectDebitRequest) value;
        k_2.f(writer, "writer");
        if (request == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("consumers");
            this.consumersAdapter.toJson(writer, request.consumers);
            writer.name("directDebitType");
            this.directDebitTypeAdapter.toJson(writer, request.directDebitType);
            writer.name("creditCard");
            this.creditCardAdapter.toJson(writer, request.creditCard);
            writer.name("bankAccount");
            this.bankAccountAdapter.toJson(writer, request.bankAccount);
            writer.name("paymentContractId");
            this.paymentContractIdAdapter.toJson(writer, request.paymentContractId);
            writer.name("payCurrentInvoices");
            // The boolean field is boxed so it can pass through the Boolean adapter.
            Boolean payCurrentInvoices = request.payCurrentInvoices;
            this.payCurrentInvoicesAdapter.toJson(writer, payCurrentInvoices);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return a0_2.d(43, "GeneratedJsonAdapter(AddDirectDebitRequest)", "toString(...)");
    }
}
