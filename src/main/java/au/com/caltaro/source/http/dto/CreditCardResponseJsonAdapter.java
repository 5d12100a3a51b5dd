/*
 * Reads and writes CreditCardResponse as a JSON object with eight string keys, handled by one
 * shared String adapter. fromJson fills local variables by key index and ignores unknown keys. It
 * accepts a missing or null value for any key and calls the constructor directly. toJson writes
 * all eight keys in one fixed order.
 */
package au.com.caltaro.source.http.dto;

import collections.NoAnnotations;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class CreditCardResponseJsonAdapter extends JsonAdapter<CreditCardResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public CreditCardResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Each name's position is its selectName index, so cases 0 to 7 in fromJson must follow
        // this exact order.
        this.options = JsonReader.Options.of("cardholderName", "cardNumber", "expiryDateMonth", "expiryDateYear", "cardScheme", "cardType", "surchargePercentage", "maskedCardNumber4Digits");
        // Shared by all eight properties, even though it was created with the property name
        // cardholderName.
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "cardholderName");
    }

    @Override
    public final CreditCardResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String cardholderName = null;
        String cardNumber = null;
        String expiryDateMonth = null;
        String expiryDateYear = null;
        String cardScheme = null;
        String cardType = null;
        String surchargePercentage = null;
        String maskedCardNumber4Digits = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped together with their values.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, and null is stored as null.
                    cardholderName = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    cardNumber = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    expiryDateMonth = this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    expiryDateYear = this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    cardScheme = this.stringAdapter.fromJson(reader);
                    break;
                case 5:
                    cardType = this.stringAdapter.fromJson(reader);
                    break;
                case 6:
                    surchargePercentage = this.stringAdapter.fromJson(reader);
                    break;
                case 7:
                    maskedCardNumber4Digits = this.stringAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // No property is required, so an empty object yields an instance with every field null.
        return new CreditCardResponse(cardholderName, cardNumber, expiryDateMonth, expiryDateYear, cardScheme, cardType, surchargePercentage, maskedCardNumber4Digits);
    }

    @Override
    public final void toJson(JsonWriter writer, CreditCardResponse value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null response is rejected; the message points callers who must write null to
        // nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The keys are written in constructor order, whichever of them were present when the
        // object was read.
        writer.beginObject();
        writer.name("cardholderName");
        this.stringAdapter.toJson(writer, value_.cardholderName);
        writer.name("cardNumber");
        this.stringAdapter.toJson(writer, value_.cardNumber);
        writer.name("expiryDateMonth");
        this.stringAdapter.toJson(writer, value_.expiryDateMonth);
        writer.name("expiryDateYear");
        this.stringAdapter.toJson(writer, value_.expiryDateYear);
        writer.name("cardScheme");
        this.stringAdapter.toJson(writer, value_.cardScheme);
        writer.name("cardType");
        this.stringAdapter.toJson(writer, value_.cardType);
        writer.name("surchargePercentage");
        this.stringAdapter.toJson(writer, value_.surchargePercentage);
        writer.name("maskedCardNumber4Digits");
        this.stringAdapter.toJson(writer, value_.maskedCardNumber4Digits);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(CreditCardResponse)";
    }
}
