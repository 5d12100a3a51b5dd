/*
 * Moshi adapter between the nested field-error type and a JSON object with the keys "fieldName"
 * and "messages", where fieldName maps to the Java property field. A bit mask tracks which keys
 * appeared. When both appeared, the two-argument constructor is called directly. Otherwise a
 * constructor that takes the mask, found by reflection and cached in constructorRef, is called so
 * absent properties get their defaults. toJson writes both keys in a fixed order.
 */
package au.com.caltaro.source.http.dto;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

public final class WestpacErrorResponseDto_WestpacFieldErrorJsonAdapter extends JsonAdapter<WestpacErrorResponseDto.WestpacFieldError> {

    /**
     * Cached on first use. Because it is volatile, a lookup done on one thread is seen by others.
     * Two threads that race both store the same constructor.
     */
    public volatile Constructor<WestpacErrorResponseDto.WestpacFieldError> constructorRef;

    /**
     * Decodes the fieldName value into the ErrorField type through whichever adapter Moshi
     * supplies for that type.
     */
    public final JsonAdapter<WestpacErrorResponseDto.ErrorField> fieldAdapter;

    public final JsonAdapter<List<String>> messagesAdapter;

    /**
     * Index 0 stands for fieldName and index 1 for messages. The branch numbers in fromJson depend
     * on this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("fieldName", "messages");

    public WestpacErrorResponseDto_WestpacFieldErrorJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.fieldAdapter = moshi.adapter(WestpacErrorResponseDto.ErrorField.class, EmptySet.INSTANCE, "field");
        this.messagesAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "messages");
    }

    @Override // moshi.JsonAdapter
    public final WestpacErrorResponseDto.WestpacFieldError fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bit 0 stands for fieldName and bit 1 for messages. Both start set, and each is
            // cleared when its key is read, even if the value is JSON null.
            int i = -1;
            WestpacErrorResponseDto.ErrorField errorField = null;
            List<String> list = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName == 1) {
                            list = this.messagesAdapter.fromJson(reader);
                            // -3 has only bit 1 clear, so this AND marks messages as given.
                            i &= -3;
                        }
                    } else {
                        errorField = this.fieldAdapter.fromJson(reader);
                        i &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -4 is -1 & -2 & -3, meaning both keys were present. The plain two-argument
            // constructor is enough and no reflection is needed.
            if (i == -4) {
                return new WestpacErrorResponseDto.WestpacFieldError(errorField, list);
            }
            Constructor<WestpacErrorResponseDto.WestpacFieldError> constructor = this.constructorRef;
            if (constructor == null) {
                // The int mask and the trailing marker parameter type pick out the defaults
                // constructor. It is looked up only when at least one key was missing.
                constructor = WestpacErrorResponseDto.WestpacFieldError.class.getDeclaredConstructor(WestpacErrorResponseDto.ErrorField.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // For example, {"messages":["x"]} gives mask -3, which leaves bit 0 set. field takes
            // its declared default, messages keeps the parsed list, and the marker argument is
            // null.
            WestpacErrorResponseDto.WestpacFieldError newInstance = constructor.newInstance(errorField, list, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, WestpacErrorResponseDto.WestpacFieldError westpacFieldError) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (westpacFieldError != null) {
            jsonWriter.beginObject();
            jsonWriter.name("fieldName");
            // The Java field named field is written under the JSON key fieldName, matching how
            // fromJson reads it.
            this.fieldAdapter.toJson(jsonWriter, westpacFieldError.field);
            jsonWriter.name("messages");
            this.messagesAdapter.toJson(jsonWriter, westpacFieldError.messages);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringFormatter.format(63, "GeneratedJsonAdapter(WestpacErrorResponseDto.WestpacFieldError)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
