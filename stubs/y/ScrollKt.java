// Stand-in for a Compose UI/foundation/material class under the name y.ScrollKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollKt {
    public ScrollKt() {}
    public static <R> R b(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("ScrollKt.b", new Object[]{p0, p1}); }
    /** rememberScrollState: kept in the composition; the instance class is every ScrollState name. */
    public static scrolling.ScrollStateHolder a(Object p0) { return androidx.compose.foundation.ScrollKt.rememberScrollState(p0); }
}
