/*
 * Moshi adapter between JSON objects and NoticeboardImage, which has three string fields:
 * lightUrl, darkUrl and altText. fromJson records which keys appeared in a bit mask. When all
 * three appear it calls the plain constructor; otherwise it calls the class's reflective defaults
 * constructor, so NoticeboardImage's own defaults fill the gaps. That constructor is looked up
 * once and cached in constructorRef.
 */
package au.com.caltaro.domain.model;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import Z8.k_2;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class NoticeboardImageJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of(
            "lightUrl", "darkUrl", "altText"
    );
    public final JsonAdapter<String> stringAdapter;
    /**
     * Filled lazily by fromJson. It is volatile so other threads see the stored reference; threads
     * that race at worst look it up twice and store the same constructor.
     */
    public volatile Constructor<NoticeboardImage> constructorRef;

    public NoticeboardImageJsonAdapter(Moshi moshi) {
        k_2.f(moshi, "moshi");

        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "lightUrl");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            k_2.f(reader, "reader");
            String lightUrl = null;
            String darkUrl = null;
            String altText = null;

            reader.beginObject();
            // Each field read clears its bit; remaining set bits tell the defaults constructor what was absent.
            int i = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // There is no null check here. A JSON null is stored as null and still
                        // counts as present, so it clears the bit.
                        lightUrl = this.stringAdapter.fromJson(reader);
                        i &= -2;
                        break;
                    case 1:
                        darkUrl = this.stringAdapter.fromJson(reader);
                        i &= -3;
                        break;
                    case 2:
                        altText = this.stringAdapter.fromJson(reader);
                        i &= -5;
                        break;
                }
            }
            reader.endObject();
            // -8 is -1 with bits 0 to 2 cleared, meaning all three keys were read. Example: with
            // only lightUrl and altText, -1 & -2 & -5 = -6, so bit 1 (darkUrl) stays set and the
            // defaults path runs.
            if (i == -8) {
                return new NoticeboardImage(lightUrl, darkUrl, altText);
            }
            Constructor<NoticeboardImage> constructor = this.constructorRef;
            if (constructor == null) {
                // The defaults constructor takes the three values, the int mask and a marker-typed
                // parameter, which is always passed as null.
                constructor = NoticeboardImage.class.getDeclaredConstructor(String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                k_2.e(constructor, "also(...)");
            }
            NoticeboardImage newInstance = constructor.newInstance(lightUrl, darkUrl, altText, i, null);
            k_2.e(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged through rethrow, including checked reflection
            // exceptions. An exception thrown inside the constructor itself arrives wrapped in
            // InvocationTargetException.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        NoticeboardImage value = (NoticeboardImage) obj;
        k_2.f(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("lightUrl");
        this.stringAdapter.toJson(writer, value.lightUrl);
        writer.name("darkUrl");
        this.stringAdapter.toJson(writer, value.darkUrl);
        writer.name("altText");
        this.stringAdapter.toJson(writer, value.altText);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringFormatter.buildString(38, "GeneratedJsonAdapter(NoticeboardImage)", "toString(...)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
