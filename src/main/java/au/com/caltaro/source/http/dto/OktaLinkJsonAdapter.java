/*
 * Reads and writes OktaLink as a JSON object whose only recognised key is href, ignoring any other
 * key. The href value is mandatory in two ways. An explicit JSON null fails as soon as it is read.
 * An object without href fails after the whole object has been consumed. Both errors name the
 * property url and the JSON key href.
 */
package au.com.caltaro.source.http.dto;

import J0.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class OktaLinkJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("href");

    public final JsonAdapter<String> stringAdapter;

    public OktaLinkJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String url = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index != -1) {
                if (index == 0) {
                    url = stringAdapter.fromJson(reader);
                    // Checked at read time, so the reader handed to unexpectedNull is still
                    // positioned at the offending value.
                    if (url == null) {
                        throw Util.unexpectedNull("url", "href", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // url is still null here only when no href key appeared. For example, {"rel":"x"} skips
        // rel and then ends in missingProperty.
        if (url != null) {
            return new OktaLink(url);
        }
        throw Util.missingProperty("url", "href", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        OktaLink oktaLink = (OktaLink) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (oktaLink != null) {
            writer.beginObject();
            writer.name("href");
            stringAdapter.toJson(writer, oktaLink.url);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        String result = StringFormatter.build(30, "GeneratedJsonAdapter(OktaLink)", "toString(...)");
        return result;
    }
}
