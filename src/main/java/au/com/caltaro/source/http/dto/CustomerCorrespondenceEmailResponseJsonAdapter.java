/*
 * Reads and writes CustomerCorrespondenceEmailResponse for Moshi, mapping the single JSON key
 * "correspondenceEmail" through a string adapter resolved once in the constructor. Reading is
 * lenient: a missing key or a JSON null yields an instance whose email is null, and any other keys
 * are skipped. Writing emits that one key for a non-null response.
 */
package au.com.caltaro.source.http.dto;

import java.io.IOException;

import format.StringFormatter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class CustomerCorrespondenceEmailResponseJsonAdapter extends JsonAdapter<CustomerCorrespondenceEmailResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public CustomerCorrespondenceEmailResponseJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of(new String[]{"correspondenceEmail"});
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "email");
    }

    @Override
    public CustomerCorrespondenceEmailResponse fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String email = null;
        // A repeated "correspondenceEmail" key overwrites the earlier value, so the last
        // occurrence wins.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // -1 means the name is not in options. Both the name and its value are skipped so the
            // loop stays aligned on the next key.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                email = this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new CustomerCorrespondenceEmailResponse(email);
    }

    @Override
    public void toJson(JsonWriter writer, CustomerCorrespondenceEmailResponse customerCorrespondenceEmailResponse) throws IOException {
        // Only non-null responses can be written; wrap this adapter with nullSafe() to accept
        // null.
        if (customerCorrespondenceEmailResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("correspondenceEmail");
        this.stringAdapter.toJson(writer, customerCorrespondenceEmailResponse.correspondenceEmail);
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringFormatter.format(57, "GeneratedJsonAdapter(CustomerCorrespondenceEmailResponse)", "toString(...)");
    }
}
