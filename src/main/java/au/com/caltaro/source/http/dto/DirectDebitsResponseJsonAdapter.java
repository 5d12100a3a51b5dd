/*
 * Moshi adapter for DirectDebitsResponse that reads and writes a list of DirectDebit under
 * "existingDirectDebits". The constructor asks Moshi for an adapter of the parameterized type
 * List<DirectDebit>; Moshi's collection adapter then decodes each element with whatever adapter it
 * resolves for DirectDebit. Reading is strict: the key must be present with a non-null value,
 * otherwise a Moshi data error names both the property "directDebits" and the JSON key.
 */
package au.com.caltaro.source.http.dto;

import java.io.IOException;

import format.StringFormatter;

import kotlin.collections.EmptySet;

import au.com.caltaro.domain.model.DirectDebit;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

public final class DirectDebitsResponseJsonAdapter extends JsonAdapter<DirectDebitsResponse> {
    public final JsonAdapter<List<DirectDebit>> directDebitsAdapter;
    public final JsonReader.Options options;

    public DirectDebitsResponseJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of(new String[]{"existingDirectDebits"});
        // Types.newParameterizedType keeps the element type, which a lookup by the raw List.class
        // would lose; without it, elements would not be decoded as DirectDebit.
        this.directDebitsAdapter = moshi.adapter(Types.newParameterizedType(List.class, DirectDebit.class), EmptySet.INSTANCE, "directDebits");
    }

    @Override
    public DirectDebitsResponse fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        List<DirectDebit> list = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                List<DirectDebit> fromJson = this.directDebitsAdapter.fromJson(reader);
                // An explicit JSON null for the key fails at once, with the reader's current path
                // included in the error.
                if (fromJson == null) {
                    throw Util.unexpectedNull("directDebits", "existingDirectDebits", reader);
                }
                list = fromJson;
            }
        }
        reader.endObject();
        // Once the object is closed, a null list can only mean the key never appeared, so this
        // reports a missing property rather than an unexpected null.
        if (list != null) {
            return new DirectDebitsResponse(list);
        }
        throw Util.missingProperty("directDebits", "existingDirectDebits", reader);
    }

    @Override
    public void toJson(JsonWriter writer, DirectDebitsResponse directDebitsResponse) throws IOException {
        if (directDebitsResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("existingDirectDebits");
        // The list is written through the same collection adapter, so each element is encoded by
        // Moshi's DirectDebit adapter.
        this.directDebitsAdapter.toJson(writer, directDebitsResponse.directDebits);
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringFormatter.format(42, "GeneratedJsonAdapter(DirectDebitsResponse)", "toString(...)");
    }
}
