/*
 * Moshi adapter between UpdatePasswordRequest and a JSON object whose only recognised key is
 * "newPassword". The string adapter is fetched from Moshi once, at construction, and used for both
 * reading and writing. fromJson accepts keys in any order and ignores extra keys. It needs
 * newPassword to be present and non-null before it builds the request.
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

public final class UpdatePasswordRequestJsonAdapter extends JsonAdapter<UpdatePasswordRequest> {

    /**
     * Index 0 from selectName stands for "newPassword". No other key is matched.
     */
    public final JsonReader.Options options = JsonReader.Options.of("newPassword");

    public final JsonAdapter<String> stringAdapter;

    public UpdatePasswordRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "password");
    }

    @Override // moshi.JsonAdapter
    public final UpdatePasswordRequest fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    String fromJson = this.stringAdapter.fromJson(reader);
                    // A JSON null fails at once through unexpectedNull. With a repeated key, the
                    // last non-null value wins.
                    if (fromJson != null) {
                        str = fromJson;
                    } else {
                        throw Util.unexpectedNull("password", "newPassword", reader);
                    }
                }
            } else {
                // For an unmatched key, both the name and the whole value are consumed, including
                // any nested object or array.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Absence is detected only after endObject. For example, {} leaves str null and throws
        // missingProperty, naming both password and newPassword.
        if (str != null) {
            return new UpdatePasswordRequest(str);
        }
        throw Util.missingProperty("password", "newPassword", reader);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, UpdatePasswordRequest updatePasswordRequest) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (updatePasswordRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("newPassword");
            this.stringAdapter.toJson(jsonWriter, updatePasswordRequest.password);
            jsonWriter.endObject();
            return;
        }
        // Null input is rejected here instead of being written.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringFormatter.format(43, "GeneratedJsonAdapter(UpdatePasswordRequest)", "toString(...)");
    }
}
