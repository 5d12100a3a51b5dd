/*
 * Moshi factory for types whose raw class carries the TypeQualifier annotation. For such a type it
 * gets the next adapter in Moshi's chain for the same type and annotations and wraps it in q_2.
 * For any other type it returns null, so Moshi goes on to later factories.
 */
package json.adapter;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import app.inject.TypeQualifier;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import s8.q_2;

public final class AnnotatedJsonAdapterFactory implements JsonAdapter.Factory {
    public static final AnnotatedJsonAdapterFactory INSTANCE = new AnnotatedJsonAdapterFactory();

    // JsonAdapter.Factory implementation
    @Override
    public final JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // A parameterized type such as a generic List is reduced to its raw Class, because only a
        // Class can be asked for its annotations.
        Class<?> rawType = Types.getRawType(type);
        Intrinsics.checkNotNullExpressionValue(rawType, "getRawType(this)");
        if (rawType.getAnnotation(TypeQualifier.class) != null) {
            // nextAdapter skips this factory, so the lookup does not come back here and loop
            // without end.
            JsonAdapter<?> moshiAdapter = moshi.nextAdapter(this, type, annotations);
            return new q_2(moshiAdapter);
        } else {
            return null;
        }
    }
}
