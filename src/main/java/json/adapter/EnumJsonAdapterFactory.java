/*
 * Moshi factory for plain enum types. When the request has no qualifier annotations and the raw
 * class is an enum, it builds an EnumJsonAdapter for that class, wrapped in t8.a_2. Otherwise it
 * returns null, so other factories can answer.
 */
package json.adapter;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

/**
 * Creates adapters for enum types that carry no qualifier annotations.
 */
public final class EnumJsonAdapterFactory implements JsonAdapter.Factory {
    public static final EnumJsonAdapterFactory INSTANCE = new EnumJsonAdapterFactory();

    // JsonAdapter.Factory implementation
    @Override
    public final JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Any annotation at all makes this factory decline, even one unrelated to enums.
        if (!annotations.isEmpty()) return null;

        Class rawType = Types.getRawType(type);
        if (rawType.isEnum()) {
            return new t8.a_2<>(new EnumJsonAdapter<>(rawType));
        } else {
            return null;
        }
    }
}
