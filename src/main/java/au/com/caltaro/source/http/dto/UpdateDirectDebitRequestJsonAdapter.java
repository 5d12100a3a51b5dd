/*
 * Moshi adapter that reads and writes UpdateDirectDebitRequest as a JSON object with four keys.
 * The constructor fetches one delegate adapter per property from the Moshi instance, including a
 * parameterized Set<Long> type for consumers. fromJson gathers values into locals while it scans
 * keys in any order. After the object closes it checks the two required values and only then
 * builds the request. toJson writes all four keys in a fixed order.
 */
package au.com.caltaro.source.http.dto;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import au.com.caltaro.domain.model.BankAccount;
import au.com.caltaro.domain.model.PaymentType;

import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

public final class UpdateDirectDebitRequestJsonAdapter extends JsonAdapter<UpdateDirectDebitRequest> {

    public final JsonAdapter<BankAccount> bankAccountAdapter;

    public final JsonAdapter<SingleUseTokenDto> creditCardAdapter;

    public final JsonAdapter<Set<Long>> consumersAdapter;

    public final JsonAdapter<PaymentType> directDebitTypeAdapter;

    /**
     * The order here sets the indices selectName returns: 0 consumers, 1 directDebitType, 2
     * creditCard, 3 bankAccount. The nested branches in fromJson depend on that order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("consumers", "directDebitType", "creditCard", "bankAccount");

    public UpdateDirectDebitRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Types.newParameterizedType keeps the element type, so the delegate decodes the JSON
        // array into a Set whose elements are Long.
        this.consumersAdapter = moshi.adapter(Types.newParameterizedType(Set.class, Long.class), EmptySet.INSTANCE, "consumers");
        this.directDebitTypeAdapter = moshi.adapter(PaymentType.class, EmptySet.INSTANCE, "directDebitType");
        this.creditCardAdapter = moshi.adapter(SingleUseTokenDto.class, EmptySet.INSTANCE, "creditCard");
        this.bankAccountAdapter = moshi.adapter(BankAccount.class, EmptySet.INSTANCE, "bankAccount");
    }

    @Override // moshi.JsonAdapter
    public final UpdateDirectDebitRequest fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local stays null until its key is seen. A repeated key overwrites the earlier
        // value.
        Set<Long> set = null;
        SingleUseTokenDto singleUseTokenDto = null;
        BankAccount bankAccount = null;
        PaymentType paymentType = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName == 3) {
                                // creditCard and bankAccount treat a JSON null and an absent key
                                // the same way: the local is simply left null.
                                bankAccount = this.bankAccountAdapter.fromJson(reader);
                            }
                        } else {
                            singleUseTokenDto = this.creditCardAdapter.fromJson(reader);
                        }
                    } else {
                        PaymentType fromJson = this.directDebitTypeAdapter.fromJson(reader);
                        // An explicit JSON null for a required key fails at once through
                        // unexpectedNull, without waiting for the missing-key check after the
                        // loop.
                        if (fromJson != null) {
                            paymentType = fromJson;
                        } else {
                            throw Util.unexpectedNull("directDebitType", "directDebitType", reader);
                        }
                    }
                } else {
                    Set<Long> fromJson2 = this.consumersAdapter.fromJson(reader);
                    if (fromJson2 != null) {
                        set = fromJson2;
                    } else {
                        throw Util.unexpectedNull("consumers", "consumers", reader);
                    }
                }
            } else {
                // Unknown keys are skipped, name and value together, so extra fields in the body
                // never cause an error.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Required values are checked after endObject in a fixed order, so when both are absent
        // the error names consumers. For example, {"consumers":[1]} passes the first test, reaches
        // the final else branch and fails for directDebitType.
        if (set == null) {
            throw Util.missingProperty("consumers", "consumers", reader);
        } else if (paymentType != null) {
            return new UpdateDirectDebitRequest(set, paymentType, singleUseTokenDto, bankAccount);
        } else {
            throw Util.missingProperty("directDebitType", "directDebitType", reader);
        }
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, UpdateDirectDebitRequest updateDirectDebitRequest) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (updateDirectDebitRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("consumers");
            this.consumersAdapter.toJson(jsonWriter, updateDirectDebitRequest.consumers);
            jsonWriter.name("directDebitType");
            this.directDebitTypeAdapter.toJson(jsonWriter, updateDirectDebitRequest.directDebitType);
            // Optional values go to their delegates even when null, so those delegates decide what
            // a null becomes in the output.
            jsonWriter.name("creditCard");
            this.creditCardAdapter.toJson(jsonWriter, updateDirectDebitRequest.creditCard);
            jsonWriter.name("bankAccount");
            this.bankAccountAdapter.toJson(jsonWriter, updateDirectDebitRequest.bankAccount);
            jsonWriter.endObject();
            return;
        }
        // Null input is rejected instead of being written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringFormatter.format(46, "GeneratedJsonAdapter(UpdateDirectDebitRequest)", "toString(...)");
    }
}
