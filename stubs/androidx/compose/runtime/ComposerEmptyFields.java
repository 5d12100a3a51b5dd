// Stand-in helper for androidx.compose.runtime.Composer.Companion: the Java field forms of Composer.Companion.Empty
// that the decompiled code reads (Composer.Companion.Empty / EMPTY / EmptyMarker / EmptyValue / empty / a); the
// Kotlin companion extends this class and adds the property Empty.
package androidx.compose.runtime;

public class ComposerEmptyFields {
    public static final O.k_2$a_2$a Empty = O.k_2.a_2.a;
    public static final O.k_2$a_2$a EMPTY = Empty;
    public static final O.k_2$a_2$a EmptyMarker = Empty;
    public static final O.k_2$a_2$a EmptyValue = Empty;
    public static final O.k_2$a_2$a empty = Empty;
    public static final O.k_2$a_2$a a = Empty;

    /** The types the code gives Composer.Companion.Empty (Composer.Companion.Empty / EmptyMarker / EmptyValue as types). */
    public interface Empty {
    }

    public interface EmptyMarker {
    }

    public interface EmptyValue {
    }

    protected ComposerEmptyFields() {
    }
}
