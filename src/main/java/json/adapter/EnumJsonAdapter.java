/*
 * Builds a wire-name table and Moshi selection options once per enum type, both in constant order,
 * then maps reads to constants by index and writes by ordinal. Both directions rely on
 * nameStrings, constants and options sharing that order.
 */
package json.adapter;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;

/**
 * Reads and writes an enum by the wire name of each constant: its @Json(name) when present,
 * otherwise the constant's own name. An unknown name fails with the reader's path.
 */
public final class EnumJsonAdapter<T extends Enum<T>> extends JsonAdapter<T> {
    private final Class<T> enumType;
    private final String[] nameStrings;
    private final T[] constants;
    private final JsonReader.Options options;

    public EnumJsonAdapter(Class<T> enumType) {
        this.enumType = enumType;
        try {
            constants = enumType.getEnumConstants();
            nameStrings = new String[constants.length];
            for (int i = 0; i < constants.length; i++) {
                String constantName = constants[i].name();
                // Enum constants are public static fields, so getField finds each one by its name.
                Field field = enumType.getField(constantName);
                Json json = field.getAnnotation(Json.class);
                // UNSET_NAME marks a @Json without a name, which keeps the constant's name.
                nameStrings[i] = json != null && !Json.UNSET_NAME.equals(json.name()) ? json.name() : constantName;
            }
            options = JsonReader.Options.of(nameStrings);
        } catch (NoSuchFieldException e) {
            throw new AssertionError("Missing field in " + enumType.getName(), e);
        }
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        // Returns the index into constants, or -1 without consuming the value.
        int index = reader.selectString(options);
        if (index != -1) return constants[index];
        // The path is read before nextString, which moves the reader past the value.
        String path = reader.getPath();
        String name = reader.nextString();
        throw new JsonDataException("Expected one of " + java.util.Arrays.asList(nameStrings) + " but was " + name + " at path " + path);
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        if (value == null) throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        // The ordinal indexes nameStrings because both follow the order of getEnumConstants.
        writer.value(nameStrings[value.ordinal()]);
    }

    @Override
    public String toString() {
        return "EnumJsonAdapter(" + enumType.getName() + ")";
    }
}
