// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w.EnterExitTransitionKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EnterExitTransitionKt {
    public EnterExitTransitionKt() {}
    public static <R> R b(Object p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("EnterExitTransitionKt.b", new Object[]{p0, p1}); }
    public static <R> R c(Object p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("EnterExitTransitionKt.c", new Object[]{p0, p1}); }
}
