// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.unit.Density that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Density {
    public Density() {}
    public <R> R o(int p0) { return (R) androidx.compose.ui.StubSupport.ret("Density.o", new Object[]{p0}); }
    public <R> R roundToPx(float p0) { return (R) androidx.compose.ui.StubSupport.ret("Density.roundToPx", new Object[]{p0}); }
    public <R> R toDp(float p0) { return (R) androidx.compose.ui.StubSupport.ret("Density.toDp", new Object[]{p0}); }
    public <R> R toDp(int p0) { return (R) androidx.compose.ui.StubSupport.ret("Density.toDp", new Object[]{p0}); }
    public <R> R p(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("Density.p", new Object[]{p0}); }
    public <R> R getFontScale() { return (R) androidx.compose.ui.StubSupport.ret("Density.getFontScale", new Object[]{}); }
    public <R> R toPx(long p0) { return (R) androidx.compose.ui.StubSupport.ret("Density.toPx", new Object[]{p0}); }
    public <R> R toSp(float p0) { return (R) androidx.compose.ui.StubSupport.ret("Density.toSp", new Object[]{p0}); }
}
