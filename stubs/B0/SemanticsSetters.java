// Stand-in for a Compose UI/foundation/material class under the name B0.SemanticsSetters that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsSetters {
    public SemanticsSetters() {}

    /** customActions = the list (recorded on the semantics receiver, like the other setters). */
    public static void setCustomActions(Object receiver, java.util.List<? extends B0.CustomAction> actions) {
        androidx.compose.ui.StubSupport.ret("SemanticsSetters.setCustomActions", new Object[]{receiver, actions});
    }
    public static <R> R setContentDescription(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("SemanticsSetters.setContentDescription", new Object[]{p0, p1}); }
}
