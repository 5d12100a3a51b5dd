/*
 * Moshi adapter that converts between a JSON object and UnlockAccountResponse. Reading walks the
 * object's keys, keeps the value under "status" and skips every other key. Writing emits an object
 * with just that key. The string adapter is fetched once from the Moshi instance in the
 * constructor and used in both directions.
 */
package au.com.caltaro.source.http.dto;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class UnlockAccountResponseJsonAdapter extends JsonAdapter<UnlockAccountResponse> {

    /**
     * selectName returns 0 for "status" and -1 for any key not in this list.
     */
    public final JsonReader.Options options = JsonReader.Options.of("status");

    public final JsonAdapter<String> stringAdapter;

    public UnlockAccountResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
    }

    @Override // moshi.JsonAdapter
    public final UnlockAccountResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // For an unknown key, both the name and the value are consumed, so the reader is left
            // at the next key or at the end of the object.
            if (selectName != -1) {
                if (selectName == 0) {
                    // There is no null check here. A missing key and an explicit JSON null both
                    // leave status null, and a repeated key keeps the last value.
                    str = this.stringAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new UnlockAccountResponse(str);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, UnlockAccountResponse unlockAccountResponse) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (unlockAccountResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("status");
            this.stringAdapter.toJson(jsonWriter, unlockAccountResponse.status);
            jsonWriter.endObject();
            return;
        }
        // A null value is not written as JSON null. It is rejected, so callers that need nulls
        // must wrap the adapter as the message says.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringFormatter.format(43, "GeneratedJsonAdapter(UnlockAccountResponse)", "toString(...)");
    }
}
