/*
 * Reads and writes SingleUseTokenDto as an object whose only recognised key is singleUseTokenId,
 * skipping all others. The token is required. A JSON null fails as soon as it is read, and a
 * missing key fails once the object ends. Both errors name the property token and the JSON key.
 * toJson writes the single key back under the same name.
 */
package au.com.caltaro.source.http.dto;

import J0.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class SingleUseTokenDtoJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("singleUseTokenId");

    public final JsonAdapter<String> stringAdapter;

    public SingleUseTokenDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "token");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String token = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index != -1) {
                if (index == 0) {
                    token = stringAdapter.fromJson(reader);
                    // Caught at read time, so the reader handed to unexpectedNull is still at the
                    // null value.
                    if (token == null) {
                        throw Util.unexpectedNull("token", "singleUseTokenId", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"other":1} skips other, leaves token null and throws missingProperty instead
        // of building an object.
        if (token != null) {
            return new SingleUseTokenDto(token);
        }
        throw Util.missingProperty("token", "singleUseTokenId", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        SingleUseTokenDto singleUseTokenDto = (SingleUseTokenDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (singleUseTokenDto != null) {
            writer.beginObject();
            writer.name("singleUseTokenId");
            stringAdapter.toJson(writer, singleUseTokenDto.token);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Built only from constants, so the text is the same for every adapter instance and never
        // includes token data.
        String result = StringFormatter.build(39, "GeneratedJsonAdapter(SingleUseTokenDto)", "toString(...)");
        return result;
    }
}
