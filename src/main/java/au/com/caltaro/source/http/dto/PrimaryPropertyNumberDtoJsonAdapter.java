/*
 * Reads and writes PrimaryPropertyNumberDto, whose single property sits under the JSON key
 * propertyNumber and may be absent. fromJson records in a bit mask whether the key was seen. If it
 * was, it calls the public constructor directly. If not, it reflects once on the synthetic
 * constructor that takes the value, the mask and a marker, so the class's default is applied.
 * Every failure, checked or not, leaves through sneakyThrow unchanged.
 */
package au.com.caltaro.source.http.dto;

import J0.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class PrimaryPropertyNumberDtoJsonAdapter extends JsonAdapter {

    /**
     * Marked volatile so a constructor found on one thread is visible to others. Two threads
     * racing may both look it up, and either result works.
     */
    public volatile Constructor<PrimaryPropertyNumberDto> constructorCache;

    public final JsonReader.Options options = JsonReader.Options.of("propertyNumber");

    public final JsonAdapter<String> stringAdapter;

    public PrimaryPropertyNumberDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyNumber");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String propertyNumber = null;
            // Bit mask of properties left at their defaults; -2 means propertyNumber was read.
            int i = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(options);
                if (index != -1) {
                    if (index == 0) {
                        // There is no null check, so if the string adapter returns null for a JSON
                        // null, that null is kept and still counts as present, overriding the
                        // default.
                        propertyNumber = stringAdapter.fromJson(reader);
                        i &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            if (i == -2) {
                return new PrimaryPropertyNumberDto(propertyNumber);
            }
            // Otherwise use the synthetic constructor that fills in the default values.
            Constructor<PrimaryPropertyNumberDto> constructor = this.constructorCache;
            if (constructor == null) {
                // The int slot carries the mask, with bit 0 set when propertyNumber should take
                // its default. The marker slot is always passed as null.
                Class[] parameterTypes = {String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = PrimaryPropertyNumberDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorCache = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Example: an empty object {} leaves i at -1, so bit 0 is set and the constructor
            // substitutes its default for the null passed in.
            PrimaryPropertyNumberDto instance = constructor.newInstance(new Object[]{propertyNumber, Integer.valueOf(i), null});
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return instance;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is there only so the compiler sees the
            // block end.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        PrimaryPropertyNumberDto primaryPropertyNumberDto = (PrimaryPropertyNumberDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (primaryPropertyNumberDto != null) {
            writer.beginObject();
            writer.name("propertyNumber");
            stringAdapter.toJson(writer, primaryPropertyNumberDto.propertyNumber);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        String result = StringFormatter.build(46, "GeneratedJsonAdapter(PrimaryPropertyNumberDto)", "toString(...)");
        return result;
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
