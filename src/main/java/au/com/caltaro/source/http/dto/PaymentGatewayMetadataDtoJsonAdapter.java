/*
 * Reads and writes PaymentGatewayMetadataDto as a flat JSON object with five string keys, all of
 * them required. fromJson fills five locals from matching keys and skips any other key. After
 * endObject it checks that each local was set before building the DTO. A JSON null is rejected
 * when it is read, while an absent key is rejected only once the object is fully consumed. toJson
 * writes the keys in the same order as options.
 */
package au.com.caltaro.source.http.dto;

import J0.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class PaymentGatewayMetadataDtoJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("accountType", "idempotencyHeaderName", "publicApiKey", "singleUseTokenUrl", "supplierBusinessCode");

    public final JsonAdapter<String> stringAdapter;

    public PaymentGatewayMetadataDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // This one String adapter handles all five properties; the accountType name passed at
        // lookup does not tie it to that field.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accountType");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String accountType = null;
        String idempotencyHeaderName = null;
        String publicApiKey = null;
        String singleUseTokenUrl = null;
        String supplierBusinessCode = null;
        while (reader.hasNext()) {
            // The index is the position in options, 0 for accountType through 4 for
            // supplierBusinessCode. An unmatched name comes back as -1 and is left for skipName to
            // consume.
            int index = reader.selectName(options);
            if (index != -1) {
                if (index == 0) {
                    accountType = stringAdapter.fromJson(reader);
                    // Failing here, before the loop moves on, keeps the reader at the null value
                    // for the error report. The other four fields follow the same pattern.
                    if (accountType == null) {
                        throw Util.unexpectedNull("accountType", "accountType", reader);
                    }
                } else if (index == 1) {
                    idempotencyHeaderName = stringAdapter.fromJson(reader);
                    if (idempotencyHeaderName == null) {
                        throw Util.unexpectedNull("idempotencyHeaderName", "idempotencyHeaderName", reader);
                    }
                } else if (index == 2) {
                    publicApiKey = stringAdapter.fromJson(reader);
                    if (publicApiKey == null) {
                        throw Util.unexpectedNull("publicApiKey", "publicApiKey", reader);
                    }
                } else if (index == 3) {
                    singleUseTokenUrl = stringAdapter.fromJson(reader);
                    if (singleUseTokenUrl == null) {
                        throw Util.unexpectedNull("singleUseTokenUrl", "singleUseTokenUrl", reader);
                    }
                } else if (index == 4) {
                    supplierBusinessCode = stringAdapter.fromJson(reader);
                    if (supplierBusinessCode == null) {
                        throw Util.unexpectedNull("supplierBusinessCode", "supplierBusinessCode", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only the first missing key in declaration order is reported. An object lacking both
        // publicApiKey and supplierBusinessCode throws for publicApiKey alone.
        if (accountType == null) {
            throw Util.missingProperty("accountType", "accountType", reader);
        } else if (idempotencyHeaderName == null) {
            throw Util.missingProperty("idempotencyHeaderName", "idempotencyHeaderName", reader);
        } else if (publicApiKey == null) {
            throw Util.missingProperty("publicApiKey", "publicApiKey", reader);
        } else if (singleUseTokenUrl == null) {
            throw Util.missingProperty("singleUseTokenUrl", "singleUseTokenUrl", reader);
        } else if (supplierBusinessCode != null) {
            return new PaymentGatewayMetadataDto(accountType, idempotencyHeaderName, publicApiKey, singleUseTokenUrl, supplierBusinessCode);
        } else {
            throw Util.missingProperty("supplierBusinessCode", "supplierBusinessCode", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        PaymentGatewayMetadataDto paymentGatewayMetadataDto = (PaymentGatewayMetadataDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value skips all writing and ends in the NullPointerException below.
        if (paymentGatewayMetadataDto != null) {
            writer.beginObject();
            writer.name("accountType");
            stringAdapter.toJson(writer, paymentGatewayMetadataDto.accountType);
            writer.name("idempotencyHeaderName");
            stringAdapter.toJson(writer, paymentGatewayMetadataDto.idempotencyHeaderName);
            writer.name("publicApiKey");
            stringAdapter.toJson(writer, paymentGatewayMetadataDto.publicApiKey);
            writer.name("singleUseTokenUrl");
            stringAdapter.toJson(writer, paymentGatewayMetadataDto.singleUseTokenUrl);
            writer.name("supplierBusinessCode");
            stringAdapter.toJson(writer, paymentGatewayMetadataDto.supplierBusinessCode);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        String result = StringFormatter.build(47, "GeneratedJsonAdapter(PaymentGatewayMetadataDto)", "toString(...)");
        return result;
    }
}
