// Stand-in for Moshi's internal Util (shrunk name t8.b_2): hands on to com.squareup.moshi.internal.Util.
package t8;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class b_2 {
    private b_2() {}
    /** NO_ANNOTATIONS. */
    public static final Set<Annotation> a = com.squareup.moshi.internal.Util.NO_ANNOTATIONS;
    public static final Class<?> c = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;
    /** jsonAnnotations: the annotations that are JsonQualifiers. */
    public static Set<? extends Annotation> e(Annotation[] annotations) { return com.squareup.moshi.internal.Util.jsonAnnotations(annotations); }
}
