// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name R0.Density that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Density {
    public Density() {}
    public static <R> R N0(float p0) { return (R) androidx.compose.ui.StubSupport.ret("Density.N0", new Object[]{p0}); }
    public <R> R toDp(int p0) { return (R) androidx.compose.ui.StubSupport.ret("Density.toDp", new Object[]{p0}); }
    public <R> R o(int p0) { return (R) androidx.compose.ui.StubSupport.ret("Density.o", new Object[]{p0}); }
    public static <R> R B0(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("Density.B0", new Object[]{p0}); }
    public static <R> R Q(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("Density.Q", new Object[]{p0}); }
}
