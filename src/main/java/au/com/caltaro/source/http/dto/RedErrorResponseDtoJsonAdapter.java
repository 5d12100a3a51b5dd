/*
 * Reads and writes RedErrorResponseDto, whose six string properties all have defaults, so any of
 * the keys status, code, message, displayMessage, errorCode and errorSummary may be missing.
 * fromJson clears one mask bit per key it reads, bits 0 to 5 in options order. When all six were
 * read it calls the public constructor. Otherwise it makes a cached reflective call to the
 * synthetic constructor, which applies defaults for the bits still set. toJson always writes all
 * six keys, taking values from properties whose names differ from the keys.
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

public final class RedErrorResponseDtoJsonAdapter extends JsonAdapter {

    public volatile Constructor<RedErrorResponseDto> constructorCache;

    public final JsonReader.Options options = JsonReader.Options.of("status", "code", "message", "displayMessage", "errorCode", "errorSummary");

    public final JsonAdapter<String> stringAdapter;

    public RedErrorResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bit mask of properties left at their defaults; each read clears its bit.
            int i = -1;
            String status = null;
            String code = null;
            String message = null;
            String displayMessage = null;
            String errorCode = null;
            String errorSummary = null;
            while (reader.hasNext()) {
                // Each case's constant is the complement of its bit: -2 clears bit 0, -3 bit 1, -5
                // bit 2, -9 bit 3, -17 bit 4 and -33 bit 5. A repeated key overwrites its local,
                // and clearing a bit that is already cleared changes nothing.
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        status = stringAdapter.fromJson(reader);
                        i &= -2;
                        break;
                    case 1:
                        code = stringAdapter.fromJson(reader);
                        i &= -3;
                        break;
                    case 2:
                        message = stringAdapter.fromJson(reader);
                        i &= -5;
                        break;
                    case 3:
                        displayMessage = stringAdapter.fromJson(reader);
                        i &= -9;
                        break;
                    case 4:
                        errorCode = stringAdapter.fromJson(reader);
                        i &= -17;
                        break;
                    case 5:
                        errorSummary = stringAdapter.fromJson(reader);
                        i &= -33;
                        break;
                }
            }
            reader.endObject();
            // -64 is -1 with the low six bits cleared, meaning every key appeared. Example:
            // reading only status and message gives -1 & -2 & -5 = -6, so code, displayMessage,
            // errorCode and errorSummary take their defaults.
            if (i == -64) {
                return new RedErrorResponseDto(status, code, message, displayMessage, errorCode, errorSummary);
            }
            // Otherwise use the synthetic constructor that fills in the default values.
            Constructor<RedErrorResponseDto> constructor = this.constructorCache;
            if (constructor == null) {
                // Six String slots in constructor order, then the int mask and the marker type.
                // This list must match the class's synthetic constructor exactly, or
                // getDeclaredConstructor throws NoSuchMethodException.
                Class[] parameterTypes = {String.class, String.class, String.class, String.class, String.class, String.class,
                        int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = RedErrorResponseDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorCache = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Locals that were never read are still null here, but their mask bits tell the
            // constructor to replace them with defaults.
            RedErrorResponseDto instance = constructor.newInstance(new Object[]{status, code, message, displayMessage, errorCode, errorSummary, Integer.valueOf(i), null});
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        RedErrorResponseDto redErrorResponseDto = (RedErrorResponseDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (redErrorResponseDto != null) {
            writer.beginObject();
            writer.name("status");
            stringAdapter.toJson(writer, redErrorResponseDto.status);
            // Written keys and source properties differ: code comes from redCode, message from
            // redMessage, errorCode from oktaCode and errorSummary from oktaMessage.
            writer.name("code");
            stringAdapter.toJson(writer, redErrorResponseDto.redCode);
            writer.name("message");
            stringAdapter.toJson(writer, redErrorResponseDto.redMessage);
            writer.name("displayMessage");
            stringAdapter.toJson(writer, redErrorResponseDto.displayMessage);
            writer.name("errorCode");
            stringAdapter.toJson(writer, redErrorResponseDto.oktaCode);
            writer.name("errorSummary");
            stringAdapter.toJson(writer, redErrorResponseDto.oktaMessage);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        String result = StringFormatter.build(41, "GeneratedJsonAdapter(RedErrorResponseDto)", "toString(...)");
        return result;
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
