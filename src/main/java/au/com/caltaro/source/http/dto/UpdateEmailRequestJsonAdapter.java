/*
 * Moshi adapter that maps UpdateEmailRequest to a one-key JSON object under "newEmail". Reading
 * scans all keys, keeps the newEmail string, skips the rest, and builds the request only after the
 * object closes. Writing emits the same single key. A JSON null and an absent key both fail with
 * Moshi's exceptions, so a request returned from here always has a non-null email.
 */
package au.com.caltaro.source.http.dto;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class UpdateEmailRequestJsonAdapter extends JsonAdapter<UpdateEmailRequest> {

    /**
     * selectName returns 0 for "newEmail". Every other key gets -1 and is skipped.
     */
    public final JsonReader.Options options = JsonReader.Options.of("newEmail");

    public final JsonAdapter<String> stringAdapter;

    public UpdateEmailRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "email");
    }

    @Override // moshi.JsonAdapter
    public final UpdateEmailRequest fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    String fromJson = this.stringAdapter.fromJson(reader);
                    // A null here means the JSON held null for the key. unexpectedNull is given
                    // both the Java property name and the JSON key, so the error can report
                    // either.
                    if (fromJson != null) {
                        str = fromJson;
                    } else {
                        throw Util.unexpectedNull("email", "newEmail", reader);
                    }
                }
            } else {
                // Unknown keys are consumed whole, so nested objects or arrays under them do not
                // disturb the scan.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // An absent key leaves str null. For example, {"other":1} skips the unknown key, ends with
        // str null and fails through missingProperty.
        if (str != null) {
            return new UpdateEmailRequest(str);
        }
        throw Util.missingProperty("email", "newEmail", reader);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, UpdateEmailRequest updateEmailRequest) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (updateEmailRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("newEmail");
            this.stringAdapter.toJson(jsonWriter, updateEmailRequest.email);
            jsonWriter.endObject();
            return;
        }
        // Null input is rejected instead of being written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringFormatter.format(40, "GeneratedJsonAdapter(UpdateEmailRequest)", "toString(...)");
    }
}
