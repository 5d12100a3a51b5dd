/*
 * Moshi adapter between the error response DTO and a JSON object with the keys customerMessage,
 * developerMessage and errors. fromJson records in a bit mask which keys appeared. When all three
 * appear, it calls the three-argument constructor directly. Otherwise it calls a constructor that
 * takes the mask, found by reflection and cached in constructorRef, so absent properties get the
 * class's defaults. toJson writes all three keys in a fixed order, and one string adapter serves
 * both message fields.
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

public final class WestpacErrorResponseDtoJsonAdapter extends JsonAdapter<WestpacErrorResponseDto> {

    /**
     * Cached reflective constructor. It is volatile so a lookup done on one thread is seen by
     * others. Two threads may both find it null and both look it up, but each stores the same
     * constructor.
     */
    public volatile Constructor<WestpacErrorResponseDto> constructorRef;

    public final JsonAdapter<List<WestpacErrorResponseDto.WestpacFieldError>> errorsAdapter;

    public final JsonReader.Options options = JsonReader.Options.of("customerMessage", "developerMessage", "errors");

    public final JsonAdapter<String> stringAdapter;

    public WestpacErrorResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "customerMessage");
        // The parameterized List type lets the delegate decode each array element with the adapter
        // for the nested field-error type.
        this.errorsAdapter = moshi.adapter(Types.newParameterizedType(List.class, WestpacErrorResponseDto.WestpacFieldError.class), EmptySet.INSTANCE, "errors");
    }

    @Override // moshi.JsonAdapter
    public final WestpacErrorResponseDto fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // The mask starts with every bit set. Bit 0 is cleared for customerMessage, bit 1 for
            // developerMessage and bit 2 for errors. A bit is cleared when its key is present, so
            // a key holding JSON null counts as given and passes null instead of the default.
            int i = -1;
            String str = null;
            String str2 = null;
            List<WestpacErrorResponseDto.WestpacFieldError> list = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName == 2) {
                                list = this.errorsAdapter.fromJson(reader);
                                // -5 has every bit set except bit 2, so this AND clears only the
                                // errors bit.
                                i &= -5;
                            }
                        } else {
                            str2 = this.stringAdapter.fromJson(reader);
                            i &= -3;
                        }
                    } else {
                        str = this.stringAdapter.fromJson(reader);
                        i &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -8 means bits 0 to 2 are all cleared, that is, every key was present: -1 & -2 & -3 &
            // -5 = -8.
            if (i == -8) {
                return new WestpacErrorResponseDto(str, str2, list);
            }
            Constructor<WestpacErrorResponseDto> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list matches Kotlin's synthetic default-arguments constructor: the
                // three properties, the int mask, and a marker parameter that receives null.
                constructor = WestpacErrorResponseDto.class.getDeclaredConstructor(String.class, String.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // For example, a body with only "errors" gives mask -5, with bits 0 and 1 still set.
            // Both messages then take their declared defaults, and the parsed list is kept.
            WestpacErrorResponseDto newInstance = constructor.newInstance(str, str2, list, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, WestpacErrorResponseDto westpacErrorResponseDto) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (westpacErrorResponseDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("customerMessage");
            this.stringAdapter.toJson(jsonWriter, westpacErrorResponseDto.customerMessage);
            jsonWriter.name("developerMessage");
            this.stringAdapter.toJson(jsonWriter, westpacErrorResponseDto.developerMessage);
            jsonWriter.name("errors");
            this.errorsAdapter.toJson(jsonWriter, westpacErrorResponseDto.errors);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringFormatter.format(45, "GeneratedJsonAdapter(WestpacErrorResponseDto)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
