// Stands in for Kotlin's emptySet() as passed to Moshi.adapter(type, annotations, name).
package collections;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class NoAnnotations {
    private NoAnnotations() {}
    @SuppressWarnings("unchecked")
    public static final Set<Annotation> INSTANCE = (Set<Annotation>) (Set<?>) kotlin.collections.EmptySet.INSTANCE;
    public static final Set<Annotation> r = INSTANCE;
}
