/*
 * Converts ActivateIdentityRequest to and from a JSON object with one key, passcode. fromJson
 * skips any other key, rejects an explicit null and fails if the key never appears. toJson writes
 * the otp field under passcode.
 */
package au.com.caltaro.source.http.dto;

import J0.a0_2;

import kotlin.collections.EmptySet;

import Z8.k_2;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class ActivateIdentityRequestJsonAdapter extends JsonAdapter {
    /**
     * Only the JSON name passcode is matched; a key spelled otp is treated as unknown and skipped.
     */
    public final JsonReader.Options options = JsonReader.Options.of("passcode");
    public final JsonAdapter<String> stringAdapter;

    public ActivateIdentityRequestJsonAdapter(Moshi moshi) {
        super();
        k_2.f(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "otp");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        k_2.f(reader, "reader");
        reader.beginObject();
        String otp = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    otp = this.stringAdapter.fromJson(reader);
                    if (otp == null) {
                        // Errors name both the Java property otp and the JSON key passcode, so a
                        // failure can be traced from either side.
                        throw Util.unexpectedNull("otp", "passcode", reader);
                    }
            }
        }

        reader.endObject();
        // Reached when the object had no passcode key at all, including an empty object {}.
        if (otp == null) {
            throw Util.missingProperty("otp", "passcode", reader);
        } else {
            return new ActivateIdentityRequest(otp);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        ActivateIdentityRequest request = (ActivateIdentityRequest) value;
        k_2.f(writer, "writer");
        // A null request is refused rather than written as JSON null; wrapping the adapter with
        // nullSafe() gives that behaviour.
        if (request == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("passcode");
            this.stringAdapter.toJson(writer, request.otp);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return a0_2.d(45, "GeneratedJsonAdapter(ActivateIdentityRequest)", "toString(...)");
    }
}
