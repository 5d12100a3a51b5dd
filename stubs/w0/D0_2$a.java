// Stand-in for a Compose UI/foundation/material class under the name w0.D0_2$a that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class D0_2$a {
    /** NoInspectorInfo (an inspector block that does nothing). */
    public static kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> s = info -> kotlin.Unit.INSTANCE;
    public D0_2$a() {}
}
