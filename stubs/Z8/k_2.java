// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name Z8.k_2; Z8.Intrinsics extends it). Hands on to the real class.
package Z8;

/**
 * Holds only these few Intrinsics checks, each handed straight to kotlin.jvm.internal.Intrinsics,
 * which has many more members, such as stringPlus.
 */
public class k_2 {
    protected k_2() {}

    /** checkNotNullParameter */
    public static void f(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /** areEqual */
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    /** checkNotNull */
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    /** compare */
    public static int g(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
    /** throwUninitializedPropertyAccessException */
    public static void j(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static int compare(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
}
