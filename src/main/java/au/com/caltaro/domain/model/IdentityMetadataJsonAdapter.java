/*
 * Maps IdentityMetadata to and from a JSON object with the one key credentialsProvider, handing
 * the nested object to a CredentialsProvider adapter obtained from Moshi. Reading keeps no mask
 * and has no required keys. An empty object or one with only unknown keys therefore yields
 * metadata whose provider is null.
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

public final class IdentityMetadataJsonAdapter extends JsonAdapter<IdentityMetadata>{
    public final JsonAdapter<IdentityMetadata.CredentialsProvider> credentialsProviderAdapter;
    public final JsonReader.Options options;

    public IdentityMetadataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("credentialsProvider");
        this.credentialsProviderAdapter = moshi.adapter(IdentityMetadata.CredentialsProvider.class, (Set) EmptySet.INSTANCE, "credentialsProvider");
    }

    @Override
    public IdentityMetadata fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        IdentityMetadata.CredentialsProvider credentialsProvider = null;

        // A repeated key keeps its last value, and an unknown key is skipped along with its value.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    credentialsProvider = this.credentialsProviderAdapter.fromJson(reader);
                    break;
            }
        }

        reader.endObject();

        // The class has only this one-argument constructor, so no reflective defaults path is
        // needed.
        return new IdentityMetadata(credentialsProvider);
    }

    @Override
    public void toJson(JsonWriter writer, IdentityMetadata value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected rather than written as JSON null.
        if (value == null) {
            NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            throw nullPointerException;
        }

        writer.beginObject();
        writer.name("credentialsProvider");
        this.credentialsProviderAdapter.toJson(writer, value.credentialsProvider);
        writer.endObject();
    }

    public String toString() {
        // 38 equals the label's length.
        return StringFormatter.buildString(38, "GeneratedJsonAdapter(IdentityMetadata)", "toString(...)");
    }
}
