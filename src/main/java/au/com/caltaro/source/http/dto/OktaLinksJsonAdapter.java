/*
 * Reads and writes OktaLinks by handing the value under verify to an OktaLink adapter obtained
 * from Moshi, so the nested object is parsed by that adapter's rules. The verify key is optional:
 * when it is absent, the result holds a null link. Any other key is skipped.
 */
package au.com.caltaro.source.http.dto;

import J0.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;

public final class OktaLinksJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("verify");

    public final JsonAdapter<OktaLink> verifyLinkAdapter;

    public OktaLinksJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Looked up once per adapter instance and reused for every nested read and write.
        this.verifyLinkAdapter = moshi.adapter(OktaLink.class, EmptySet.INSTANCE, "verifyLink");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        OktaLink oktaLink = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index != -1) {
                if (index == 0) {
                    // Anything the nested adapter throws, such as an error inside the inner
                    // object, propagates out of this loop uncaught.
                    oktaLink = verifyLinkAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new OktaLinks(oktaLink);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        OktaLinks oktaLinks = (OktaLinks) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (oktaLinks != null) {
            writer.beginObject();
            writer.name("verify");
            // The verify key is written even when verifyLink is null, leaving the nested adapter
            // to decide what follows it.
            verifyLinkAdapter.toJson(writer, oktaLinks.verifyLink);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        String result = StringFormatter.build(31, "GeneratedJsonAdapter(OktaLinks)", "toString(...)");
        return result;
    }
}
