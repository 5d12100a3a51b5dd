/*
 * Converts IdentityMetadata.CredentialsProvider to and from a JSON object with the keys type and
 * name. The type value goes through Moshi's adapter for CredentialsProviderType, so its JSON
 * strings are the @Json names on the constants, and name goes through a string adapter. Both
 * values are optional: missing keys stay null and are passed straight to the public constructor,
 * so no mask or reflective constructor is needed. toJson writes type, then name.
 */
package au.com.caltaro.domain.model;

import strings.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class IdentityMetadata_CredentialsProviderJsonAdapter extends JsonAdapter<IdentityMetadata.CredentialsProvider> {

    public final JsonAdapter<IdentityMetadata.CredentialsProviderType> typeAdapter;
    public final JsonAdapter<String> nameAdapter;
    public final JsonReader.Options options;

    public IdentityMetadata_CredentialsProviderJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Position 0 is type and position 1 is name, matching the switch cases.
        this.options = JsonReader.Options.of("type", "name");
        this.typeAdapter = moshi.adapter(IdentityMetadata.CredentialsProviderType.class, (Set) EmptySet.INSTANCE, "type");
        this.nameAdapter = moshi.adapter(String.class, (Set) EmptySet.INSTANCE, "name");
    }

    @Override
    public IdentityMetadata.CredentialsProvider fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Nullable fields are initialized to null.
        IdentityMetadata.CredentialsProviderType type = null;
        String name = null;

        while (reader.hasNext()) {
            // Unknown keys (-1) are skipped with their values, and a repeated key overwrites the
            // earlier value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // An enum string not among the @Json names makes Moshi's enum adapter throw a
                    // JsonDataException.
                    type = this.typeAdapter.fromJson(reader);
                    break;
                case 1:
                    name = this.nameAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();

        return new IdentityMetadata.CredentialsProvider(
                type,
                name
        );
    }

    @Override
    public void toJson(JsonWriter writer, IdentityMetadata.CredentialsProvider value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected rather than written as JSON null.
        if (value == null) {
            NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            throw nullPointerException;
        }

        writer.beginObject();
        writer.name("type");
        this.typeAdapter.toJson(writer, value.type);
        writer.name("name");
        this.nameAdapter.toJson(writer, value.name);
        writer.endObject();
    }

    @Override
    public String toString() {
        // 58 equals the label's length.
        return StringFormatter.buildString(58, "GeneratedJsonAdapter(IdentityMetadata.CredentialsProvider)", "toString(...)");
    }
}
