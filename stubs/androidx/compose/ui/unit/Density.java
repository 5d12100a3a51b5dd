// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.unit.Density that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Density implements R0.c_2 {
    public Density() {}
    public float getFontScale() { return 1f; }
    public float getDensity() { return 1f; }
    public float toPx(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
    public long toSp(float px) { return 0x100000000L | (Float.floatToRawIntBits(px) & 0xffffffffL); }
    public <R> R roundToPx(float p0) { return (R) androidx.compose.ui.StubSupport.ret("Density.roundToPx", new Object[]{p0}); }
    public <R> R toDp(float p0) { return (R) androidx.compose.ui.StubSupport.ret("Density.toDp", new Object[]{p0}); }
    public <R> R toDp(int p0) { return (R) androidx.compose.ui.StubSupport.ret("Density.toDp", new Object[]{p0}); }
    public <R> R p(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("Density.p", new Object[]{p0}); }
}
