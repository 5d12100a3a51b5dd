/*
 * Converts AddUpdateEvroTecRequest to and from a JSON object with seven known keys, using one
 * Moshi adapter per property, each built once in the constructor. fromJson reads the object key by
 * key into local variables and records in a bit mask which optional keys appeared. When every
 * optional key was present it calls the public constructor directly; otherwise it calls a
 * reflective default-value constructor, found once and kept in constructorRef. toJson writes the
 * seven keys back in one fixed order.
 */
package au.com.caltaro.source.http.dto;

import collections.NoAnnotations;

import kotlin.jvm.internal.Intrinsics;

import au.com.caltaro.domain.model.BankAccount;
import au.com.caltaro.domain.model.EvroTecPaymentFrequency;
import au.com.caltaro.domain.model.PaymentType;

import java.lang.reflect.Constructor;
import java.time.LocalDate;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

/**
 * Reads and writes AddUpdateEvroTecRequest as JSON. consumers and evrotecType are required and
 * non-null, while the other five properties may be absent and then fall back to the class's
 * defaults.
 */
public final class AddUpdateEvroTecRequestJsonAdapter extends JsonAdapter<AddUpdateEvroTecRequest> {
    public final JsonAdapter<BankAccount> bankAccountAdapter;
    public final JsonAdapter<SingleUseTokenDto> creditCardAdapter;
    public final JsonAdapter<List<Long>> consumersAdapter;
    /**
     * Holds the reflective constructor that also takes the presence mask, looked up on first need.
     * It is volatile so a handle stored by one thread is seen by others; concurrent first calls
     * may each look it up and store the same constructor.
     */
    public volatile Constructor<AddUpdateEvroTecRequest> constructorRef;
    public final JsonAdapter<EvroTecPaymentFrequency> frequencyAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<Long> paymentContractIdAdapter;
    public final JsonAdapter<LocalDate> paymentStartDateAdapter;
    public final JsonAdapter<PaymentType> paymentTypeAdapter;

    public AddUpdateEvroTecRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of these names fixes the index selectName returns, so cases 0 to 6 in fromJson
        // must stay in step with it.
        this.options = JsonReader.Options.of("consumers", "creditCard", "bankAccount", "paymentContractId", "evrotecType", "frequency", "paymentStartDate");
        // The list type is built with Types so that the adapter decodes each element as a Long.
        this.consumersAdapter = moshi.adapter(Types.newParameterizedType(List.class, Long.class), NoAnnotations.INSTANCE, "consumers");
        this.creditCardAdapter = moshi.adapter(SingleUseTokenDto.class, NoAnnotations.INSTANCE, "creditCard");
        this.bankAccountAdapter = moshi.adapter(BankAccount.class, NoAnnotations.INSTANCE, "bankAccount");
        this.paymentContractIdAdapter = moshi.adapter(Long.class, NoAnnotations.INSTANCE, "paymentContractId");
        this.paymentTypeAdapter = moshi.adapter(PaymentType.class, NoAnnotations.INSTANCE, "evrotecType");
        this.frequencyAdapter = moshi.adapter(EvroTecPaymentFrequency.class, NoAnnotations.INSTANCE, "frequency");
        this.paymentStartDateAdapter = moshi.adapter(LocalDate.class, NoAnnotations.INSTANCE, "paymentStartDate");
    }

    @Override
    public final AddUpdateEvroTecRequest fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bits still set mark optional properties that take their default values.
            int mask = -1;
            List<Long> consumers = null;
            SingleUseTokenDto singleUseTokenDto = null;
            BankAccount bankAccount = null;
            Long paymentContractId = null;
            PaymentType evrotecType = null;
            EvroTecPaymentFrequency frequency = null;
            LocalDate paymentStartDate = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Keys not listed in options are skipped together with their whole value, so
                    // extra fields in the input are ignored.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value. An explicit null for this
                        // required list fails at once, without waiting for the end of the object.
                        consumers = this.consumersAdapter.fromJson(reader);
                        if (consumers == null) {
                            throw Util.unexpectedNull("consumers", "consumers", reader);
                        }
                        break;
                    case 1:
                        singleUseTokenDto = this.creditCardAdapter.fromJson(reader);
                        // Each optional key clears only its own bit: -3 is ~2 (bit 1, creditCard),
                        // -5 is ~4 (bit 2), -9 is ~8 (bit 3), -33 is ~32 (bit 5) and -65 is ~64
                        // (bit 6). The bit is cleared even when the value read is null, so an
                        // explicit null replaces the default. Bits 0 and 4 belong to the required
                        // keys and are never cleared.
                        mask = mask & -3;
                        break;
                    case 2:
                        bankAccount = this.bankAccountAdapter.fromJson(reader);
                        mask = mask & -5;
                        break;
                    case 3:
                        paymentContractId = this.paymentContractIdAdapter.fromJson(reader);
                        mask = mask & -9;
                        break;
                    case 4:
                        evrotecType = this.paymentTypeAdapter.fromJson(reader);
                        if (evrotecType == null) {
                            throw Util.unexpectedNull("evrotecType", "evrotecType", reader);
                        }
                        break;
                    case 5:
                        frequency = this.frequencyAdapter.fromJson(reader);
                        mask = mask & -33;
                        break;
                    case 6:
                        paymentStartDate = this.paymentStartDateAdapter.fromJson(reader);
                        mask = mask & -65;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // 0xffffff91 is -1 with bits 1, 2, 3, 5 and 6 cleared (2+4+8+32+64 = 0x6e), which
            // happens only when all five optional keys were present. In that case no default is
            // needed. Example: input without frequency leaves bit 5 set, so the mask is 0xffffffb1
            // and the reflective branch runs.
            if (mask == 0xffffff91) {
                // The required keys are checked here because they never touch the mask. Only
                // absence can reach this point, since a null value already threw inside the loop.
                if (consumers == null) {
                    throw Util.missingProperty("consumers", "consumers", reader);
                } else if (evrotecType == null) {
                    throw Util.missingProperty("evrotecType", "evrotecType", reader);
                } else {
                    return new AddUpdateEvroTecRequest(consumers, singleUseTokenDto, bankAccount, paymentContractId, evrotecType, frequency, paymentStartDate);
                }
            } else {
                Constructor<AddUpdateEvroTecRequest> constructor = this.constructorRef;
                if (constructor == null) {
                    // The signature is the seven property types, then an int mask, then Moshi's
                    // marker class, matching Kotlin's synthetic constructor for default arguments.
                    Constructor<AddUpdateEvroTecRequest> declared = AddUpdateEvroTecRequest.class.getDeclaredConstructor(new Class[]{List.class, SingleUseTokenDto.class, BankAccount.class, Long.class, PaymentType.class, EvroTecPaymentFrequency.class, LocalDate.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = declared;
                    Intrinsics.checkNotNullExpressionValue(declared, "also(...)");
                    constructor = declared;
                }
                if (consumers == null) {
                    throw Util.missingProperty("consumers", "consumers", reader);
                } else if (evrotecType == null) {
                    throw Util.missingProperty("evrotecType", "evrotecType", reader);
                } else {
                    // The arguments follow that signature: the seven values, the mask whose set
                    // bits mark the parameters to default, and a null marker. Absent optional
                    // properties are passed as null in their slots.
                    Object[] args = new Object[9];
                    args[0] = consumers;
                    args[1] = singleUseTokenDto;
                    args[2] = bankAccount;
                    args[3] = paymentContractId;
                    args[4] = evrotecType;
                    args[5] = frequency;
                    args[6] = paymentStartDate;
                    args[7] = mask;
                    args[8] = null;
                    Object instance = constructor.newInstance(args);
                    Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                    return (AddUpdateEvroTecRequest) instance;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from the body, including checked reflection exceptions and the
            // JsonDataException built by Util, is rethrown unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, AddUpdateEvroTecRequest value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null request is rejected; the message points callers who must write null to
        // nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All seven keys are written in the same order whichever of them were present on input.
        // How null values come out is left to the field adapters and the writer.
        writer.beginObject();
        writer.name("consumers");
        this.consumersAdapter.toJson(writer, value_.consumers);
        writer.name("creditCard");
        this.creditCardAdapter.toJson(writer, value_.creditCard);
        writer.name("bankAccount");
        this.bankAccountAdapter.toJson(writer, value_.bankAccount);
        writer.name("paymentContractId");
        this.paymentContractIdAdapter.toJson(writer, value_.paymentContractId);
        writer.name("evrotecType");
        this.paymentTypeAdapter.toJson(writer, value_.evrotecType);
        writer.name("frequency");
        this.frequencyAdapter.toJson(writer, value_.frequency);
        writer.name("paymentStartDate");
        this.paymentStartDateAdapter.toJson(writer, value_.paymentStartDate);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(AddUpdateEvroTecRequest)";
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
