/*
 * Converts between JSON and WestpacSingleUseTokenResponse with Moshi. One String adapter is reused
 * for the two text fields, and a CreditCardResponse adapter taken from the same Moshi instance
 * handles the nested card object. Unlike the request adapter, fromJson requires no field: a key
 * that is absent leaves its field null, and a null value is passed through to the constructor.
 */
package au.com.caltaro.source.http.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import strings.StringFormatter;

public final class WestpacSingleUseTokenResponseJsonAdapter extends JsonAdapter {
    /**
     * selectName returns 0, 1 or 2 for singleUseTokenId, accountType and creditCard, in that
     * order, and fromJson branches on these indices.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<CreditCardResponse> creditCardResponseAdapter;
    public final JsonAdapter<String> stringAdapter;

    public WestpacSingleUseTokenResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("singleUseTokenId", "accountType", "creditCard");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "singleUseTokenId");
        this.creditCardResponseAdapter = moshi.adapter(CreditCardResponse.class, EmptySet.INSTANCE, "creditCard");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String singleUseTokenId = null;
        String accountType = null;
        CreditCardResponse creditCard = null;
        // Keys are handled in whatever order they arrive, and a repeated key overwrites the value
        // read earlier.
        while (reader.hasNext()) {
            int ok = reader.selectName(this.options);
            if (ok != -1) {
                if (ok != 0) {
                    if (ok != 1) {
                        if (ok == 2) {
                            // The nested object is handed entirely to the card adapter, which
                            // decides how it is parsed.
                            creditCard = this.creditCardResponseAdapter.fromJson(reader);
                        }
                    } else {
                        accountType = this.stringAdapter.fromJson(reader);
                    }
                } else {
                    singleUseTokenId = this.stringAdapter.fromJson(reader);
                }
            } else {
                // An unrecognised key is skipped together with its full value, so the next loop
                // pass starts at a key.
                reader.skipName();
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace only after every key has been handled, so the
        // reader ends positioned past this object.
        reader.endObject();
        return new WestpacSingleUseTokenResponse(singleUseTokenId, accountType, creditCard);
    }

    @Override
    public final void toJson(JsonWriter writer, Object object) throws IOException {
        WestpacSingleUseTokenResponse value = (WestpacSingleUseTokenResponse) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null response is refused rather than written as JSON null; the nullSafe wrapper is the
        // way to allow it.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("singleUseTokenId");
            this.stringAdapter.toJson(writer, value.singleUseTokenId);
            writer.name("accountType");
            this.stringAdapter.toJson(writer, value.accountType);
            writer.name("creditCard");
            // The card is written by the same adapter that reads it, so the nested shape
            // round-trips symmetrically.
            this.creditCardResponseAdapter.toJson(writer, value.creditCard);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return StringFormatter.format(51, "GeneratedJsonAdapter(WestpacSingleUseTokenResponse)", "toString(...)");
    }
}
