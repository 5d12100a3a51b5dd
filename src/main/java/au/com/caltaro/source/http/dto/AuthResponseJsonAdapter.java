/*
 * Reads and writes AuthResponse as a JSON object with the keys status, sessionToken, stateToken
 * and _embedded. Every property is optional and nullable, so fromJson never fails on a missing
 * key, leaves such keys null and calls the constructor directly. toJson writes all four keys in
 * one fixed order.
 */
package au.com.caltaro.source.http.dto;

import collections.NoAnnotations;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class AuthResponseJsonAdapter extends JsonAdapter<AuthResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<OktaEmbeddedResource> oktaEmbeddedResourceAdapter;
    /**
     * One String adapter serves all three string properties, although it was created with the
     * property name status.
     */
    public final JsonAdapter<String> stringAdapter;

    public AuthResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The JSON key for the embedded property is _embedded, which index 3 maps to the embedded
        // field.
        this.options = JsonReader.Options.of("status", "sessionToken", "stateToken", "_embedded");
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "status");
        this.oktaEmbeddedResourceAdapter = moshi.adapter(OktaEmbeddedResource.class, NoAnnotations.INSTANCE, "embedded");
    }

    @Override
    public final AuthResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String status = null;
        String sessionToken = null;
        String stateToken = null;
        OktaEmbeddedResource embedded = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped together with their values.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Nulls are kept as they are, and a repeated key overwrites the earlier value.
                    status = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    sessionToken = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    stateToken = this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    embedded = this.oktaEmbeddedResourceAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Also reached for an empty object, which yields an instance with every field null.
        return new AuthResponse(status, sessionToken, stateToken, embedded);
    }

    @Override
    public final void toJson(JsonWriter writer, AuthResponse value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // A null response is rejected; the message points callers who must write null to
            // nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("status");
        this.stringAdapter.toJson(writer, value_.status);
        writer.name("sessionToken");
        this.stringAdapter.toJson(writer, value_.sessionToken);
        writer.name("stateToken");
        this.stringAdapter.toJson(writer, value_.stateToken);
        writer.name("_embedded");
        this.oktaEmbeddedResourceAdapter.toJson(writer, value_.embedded);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(AuthResponse)";
    }
}
