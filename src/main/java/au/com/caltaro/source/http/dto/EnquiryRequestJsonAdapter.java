/*
 * Moshi adapter for EnquiryRequest that requires every one of the request's four fields. The
 * constructor resolves one string adapter, shared by the two text fields, and one primitive long
 * adapter, shared by the two numbers. fromJson collects values into nullable locals and rejects an
 * explicit JSON null as soon as it is read. After the object closes, it rejects any key that never
 * appeared, and only when all four values are present does it unbox the numbers and build the
 * request. toJson writes the four keys in declaration order.
 */
package au.com.caltaro.source.http.dto;

import format.StringFormatter;

import kotlin.collections.EmptySet;

import java.io.IOException;

import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class EnquiryRequestJsonAdapter extends JsonAdapter<EnquiryRequest> {
    /**
     * Indices 0 to 3 in this table are the values the branches in fromJson test for.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> stringAdapter;

    public EnquiryRequestJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of(new String[]{"enquiryType", "enquiryMessage", "accountNumber", "customerNumber"});
        Set empty = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, empty, "enquiryType");
        // Long.TYPE requests the adapter for primitive long. Its results are kept in boxed Long
        // locals during reading so that null can mark a number whose key has not been seen.
        this.longAdapter = moshi.adapter(Long.TYPE, empty, "accountNumber");
    }

    @Override
    public EnquiryRequest fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String enquiryType = null;
        String enquiryMessage = null;
        // These must stay boxed: a primitive long would default to 0, and a missing account or
        // customer number would then pass silently as 0.
        Long accountNumber = null;
        Long customerNumber = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    String fromJson = this.stringAdapter.fromJson(reader);
                    // An explicit JSON null fails immediately here, reported as an unexpected null
                    // rather than a missing property.
                    if (fromJson == null) {
                        throw Util.unexpectedNull("enquiryType", "enquiryType", reader);
                    }
                    enquiryType = fromJson;
                } else if (selectName == 1) {
                    String fromJson = this.stringAdapter.fromJson(reader);
                    if (fromJson == null) {
                        throw Util.unexpectedNull("enquiryMessage", "enquiryMessage", reader);
                    }
                    enquiryMessage = fromJson;
                } else if (selectName == 2) {
                    Long fromJson = this.longAdapter.fromJson(reader);
                    if (fromJson == null) {
                        throw Util.unexpectedNull("accountNumber", "accountNumber", reader);
                    }
                    accountNumber = fromJson;
                } else if (selectName == 3) {
                    Long fromJson = this.longAdapter.fromJson(reader);
                    if (fromJson == null) {
                        throw Util.unexpectedNull("customerNumber", "customerNumber", reader);
                    }
                    customerNumber = fromJson;
                } else {
                    continue;
                }
            } else {
                // A name outside options: skip both the name and its value so the loop stays
                // aligned on the next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The checks run in field order, so when several keys are missing only the first is
        // reported. For example, {"accountNumber":1} fails on enquiryType, even though
        // enquiryMessage and customerNumber are also absent.
        if (enquiryType == null) {
            throw Util.missingProperty("enquiryType", "enquiryType", reader);
        } else if (enquiryMessage == null) {
            throw Util.missingProperty("enquiryMessage", "enquiryMessage", reader);
        } else if (accountNumber == null) {
            throw Util.missingProperty("accountNumber", "accountNumber", reader);
        } else if (customerNumber == null) {
            throw Util.missingProperty("customerNumber", "customerNumber", reader);
        } else {
            // Unboxing cannot throw here because both numbers were checked for null just above.
            return new EnquiryRequest(enquiryType, enquiryMessage, accountNumber.longValue(), customerNumber.longValue());
        }
    }

    @Override
    public void toJson(JsonWriter writer, EnquiryRequest enquiryRequest) throws IOException {
        // Only non-null requests can be written; wrap this adapter with nullSafe() to accept null.
        if (enquiryRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("enquiryType");
        this.stringAdapter.toJson(writer, enquiryRequest.enquiryType);
        writer.name("enquiryMessage");
        this.stringAdapter.toJson(writer, enquiryRequest.enquiryMessage);
        writer.name("accountNumber");
        // The primitive is boxed with Long.valueOf to pass through the generic JsonAdapter<Long>.
        this.longAdapter.toJson(writer, Long.valueOf(enquiryRequest.accountNumber));
        writer.name("customerNumber");
        this.longAdapter.toJson(writer, Long.valueOf(enquiryRequest.customerNumber));
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringFormatter.format(36, "GeneratedJsonAdapter(EnquiryRequest)", "toString(...)");
    }
}
