// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.ScrollKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollKt {
    public ScrollKt() {}
    public static <R> R verticalScroll(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("ScrollKt.verticalScroll", new Object[]{p0, p1}); }
    /** rememberScrollState: kept in the composition; the instance class is every ScrollState name. */
    public static scrolling.ScrollStateHolder rememberScrollState(Object p0) { return (scrolling.ScrollStateHolder) androidx.compose.ui.StubSupport.remember("androidx.compose.foundation.ScrollKt.rememberScrollState", new Object[]{p0}, () -> new scrolling.ScrollStateHolder()); }
}
