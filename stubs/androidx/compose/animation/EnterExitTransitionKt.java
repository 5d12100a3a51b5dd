// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.animation.EnterExitTransitionKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EnterExitTransitionKt {
    public EnterExitTransitionKt() {}
    public static <R> R slideInVertically$default(Object p0, Object p1, int p2) { return (R) androidx.compose.ui.StubSupport.ret("EnterExitTransitionKt.slideInVertically$default", new Object[]{p0, p1, p2}); }
    public static <R> R fadeIn$default(Object p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("EnterExitTransitionKt.fadeIn$default", new Object[]{p0, p1}); }
    public static <R> R slideOutVertically$default(Object p0, Object p1, int p2) { return (R) androidx.compose.ui.StubSupport.ret("EnterExitTransitionKt.slideOutVertically$default", new Object[]{p0, p1, p2}); }
    public static <R> R fadeOut$default(Object p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("EnterExitTransitionKt.fadeOut$default", new Object[]{p0, p1}); }
}
