/*
 * Moshi adapter for EnquiryType, which has a single optional string key. Reading leaves the type
 * null when "enquiryType" is absent or null, and skips any unrelated keys. Writing emits just that
 * one key for a non-null EnquiryType.
 */
package au.com.caltaro.source.http.dto;

import java.io.IOException;

import format.StringFormatter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class EnquiryTypeJsonAdapter extends JsonAdapter<EnquiryType> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public EnquiryTypeJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of(new String[]{"enquiryType"});
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "enquiryType");
    }

    @Override
    public EnquiryType fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String type = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // -1 means the name is not in options; both the name and its value are skipped so the
            // next key can be read.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                // A repeated "enquiryType" key overwrites the earlier value, so the last
                // occurrence wins.
                type = this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new EnquiryType(type);
    }

    @Override
    public void toJson(JsonWriter writer, EnquiryType enquiryType) throws IOException {
        // Only non-null values can be written; wrap this adapter with nullSafe() to accept null.
        if (enquiryType == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("enquiryType");
        this.stringAdapter.toJson(writer, enquiryType.enquiryType);
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringFormatter.format(33, "GeneratedJsonAdapter(EnquiryType)", "toString(...)");
    }
}
