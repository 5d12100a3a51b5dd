package au.com.caltaro.domain.model;

import text.StringFormatter;

import M8.z_2;

import Z8.k_2;

import java.lang.reflect.Constructor;

import s8.C_2;
import s8.F_2;
import s8.t_2;
import s8.y_2;

import t8.b_2;

/**
 * All three fields may be absent or null; absent ones fall back to the class defaults through a
 * synthetic constructor.
 */
public final class NoticeboardImageJsonAdapter extends t_2 {

    public final y_2.a_2 options = y_2.a_2.a(
            "lightUrl", "darkUrl", "altText"
    );
    public final t_2<String> stringAdapter;
    public volatile Constructor<NoticeboardImage> constructorRef;

    public NoticeboardImageJsonAdapter(F_2 moshi) {
        k_2.f(moshi, "moshi");

        this.stringAdapter = moshi.b(String.class, z_2.r, "lightUrl");
    }

    @Override
    public final Object b(y_2 reader) {
        try {
            k_2.f(reader, "reader");
            String lightUrl = null;
            String darkUrl = null;
            String altText = null;

            reader.e();
            // Each field read clears its bit; remaining set bits tell the defaults constructor what was absent.
            int i = -1;
            while (reader.p()) {
                switch (reader.O(this.options)) {
                    case -1:
                        reader.S();
                        reader.T();
                        break;
                    case 0:
                        lightUrl = this.stringAdapter.b(reader);
                        i &= -2;
                        break;
                    case 1:
                        darkUrl = this.stringAdapter.b(reader);
                        i &= -3;
                        break;
                    case 2:
                        altText = this.stringAdapter.b(reader);
                        i &= -5;
                        break;
                }
            }
            reader.h();
            // With all keys present the plain constructor is enough, so no reflection is needed.
            if (i == -8) {
                return new NoticeboardImage(lightUrl, darkUrl, altText);
            }
            // The constructor is looked up once and cached in a volatile field; a race can only
            // repeat the same lookup.
            Constructor<NoticeboardImage> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = NoticeboardImage.class.getDeclaredConstructor(String.class, String.class, String.class, Integer.TYPE, b_2.c);
                this.constructorRef = constructor;
                k_2.e(constructor, "also(...)");
            }
            // The mask tells the synthetic constructor which arguments to replace with defaults;
            // the trailing null fills its final marker parameter.
            NoticeboardImage newInstance = constructor.newInstance(lightUrl, darkUrl, altText, i, null);
            k_2.e(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void f(C_2 writer, Object obj) {
        NoticeboardImage value = (NoticeboardImage) obj;
        k_2.f(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.e();
        writer.u("lightUrl");
        this.stringAdapter.f(writer, value.lightUrl);
        writer.u("darkUrl");
        this.stringAdapter.f(writer, value.darkUrl);
        writer.u("altText");
        this.stringAdapter.f(writer, value.altText);
        writer.o();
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
