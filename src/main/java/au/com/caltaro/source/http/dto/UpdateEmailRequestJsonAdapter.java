package au.com.caltaro.source.http.dto;

import text.StringFormatter;

import collections.EmptySet;

import kotlin.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

/**
 * Maps JSON "newEmail" to the email property; the key is required and must not be null.
 */
public final class UpdateEmailRequestJsonAdapter extends JsonAdapter<UpdateEmailRequest> {

    /**
     * Only "newEmail" is recognised; a key named "email" is treated as unknown and skipped.
     */
    public final JsonReader.Options options = JsonReader.Options.of("newEmail");

    public final JsonAdapter<String> stringAdapter;

    public UpdateEmailRequestJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "email");
    }

    @Override // moshi.JsonAdapter
    public final UpdateEmailRequest fromJson(JsonReader reader) {
        Intrinsics.f(reader, "reader");
        reader.e();
        String str = null;
        while (reader.p()) {
            int selectName = reader.O(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    // An explicit JSON null fails here with both the property name and the JSON
                    // name in the error.
                    String fromJson = this.stringAdapter.fromJson(reader);
                    if (fromJson != null) {
                        str = fromJson;
                    } else {
                        throw Util.l("email", "newEmail", reader);
                    }
                }
            } else {
                // Unknown names and their values are skipped to keep the reader aligned.
                reader.S();
                reader.T();
            }
        }
        reader.h();
        // After the object closes, a still-null str means the key never appeared, and that is an
        // error.
        if (str != null) {
            return new UpdateEmailRequest(str);
        }
        throw Util.f("email", "newEmail", reader);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, UpdateEmailRequest updateEmailRequest) {
        Intrinsics.f(jsonWriter, "writer");
        if (updateEmailRequest != null) {
            jsonWriter.e();
            // Written under "newEmail" so the output matches what fromJson expects.
            jsonWriter.u("newEmail");
            this.stringAdapter.toJson(jsonWriter, updateEmailRequest.email);
            jsonWriter.o();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringFormatter.format(40, "GeneratedJsonAdapter(UpdateEmailRequest)", "toString(...)");
    }
}
