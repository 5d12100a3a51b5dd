/*
 * Reads and writes AuthRequest as a JSON object with the keys username, password and options.
 * fromJson gathers the values in local variables. It rejects null for username or options as soon
 * as it is read, and rejects a missing username or options once the object ends. password may be
 * missing or null. toJson writes the three keys in the same order.
 */
package au.com.caltaro.source.http.dto;

import collections.NoAnnotations;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

public final class AuthRequestJsonAdapter extends JsonAdapter<AuthRequest> {
    /**
     * The index order here (username 0, password 1, options 2) must match the cases in fromJson.
     */
    public final JsonReader.Options options_;
    public final JsonAdapter<Map<String, Boolean>> optionsAdapter;
    public final JsonAdapter<String> passwordAdapter;
    public final JsonAdapter<String> usernameAdapter;

    public AuthRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options_ = JsonReader.Options.of("username", "password", "options");
        this.usernameAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "username");
        this.passwordAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "password");
        // The map type is built with Types so that keys decode as String and values as Boolean.
        this.optionsAdapter = moshi.adapter(Types.newParameterizedType(Map.class, String.class, Boolean.class), NoAnnotations.INSTANCE, "options");
    }

    @Override
    public final AuthRequest fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String username = null;
        String password = null;
        Map<String, Boolean> options = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options_)) {
                // Unknown keys are skipped together with their values.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value; a null username fails
                    // immediately.
                    username = this.usernameAdapter.fromJson(reader);
                    if (username == null) {
                        throw Util.unexpectedNull("username", "username", reader);
                    }
                    break;
                case 1:
                    // No null check here, so a null or absent password leaves the local variable
                    // null.
                    password = this.passwordAdapter.fromJson(reader);
                    break;
                case 2:
                    options = this.optionsAdapter.fromJson(reader);
                    if (options == null) {
                        throw Util.unexpectedNull("options_", "options", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // username is checked first, so input missing both required keys reports username.
        if (username == null) {
            throw Util.missingProperty("username", "username", reader);
        } else if (options != null) {
            return new AuthRequest(username, password, options);
        } else {
            throw Util.missingProperty("options_", "options", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, AuthRequest value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // A null request is rejected; the message points callers who must write null to
            // nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("username");
        this.usernameAdapter.toJson(writer, value_.username);
        writer.name("password");
        this.passwordAdapter.toJson(writer, value_.password);
        writer.name("options");
        this.optionsAdapter.toJson(writer, value_.options);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(AuthRequest)";
    }
}
