// Stand-in for androidx.compose.ui.unit.IntSize: packed size (width high 32 bits, height low 32 bits) in a / packedValue;
// shrunk names R0.m_2 (its super) and R0.IntSize (its subclass).
package androidx.compose.ui.unit;

public class IntSize extends R0.m_2 {
    public long packedValue;
    public IntSize() {}
    public IntSize(long p0) { super(p0); packedValue = p0; }
    public int getWidth() { return (int) (packedValue >> 32); }
    public int getHeight() { return (int) packedValue; }
    public static boolean isEqual(long p0, long p1) { return p0 == p1; }
    public static String format(long p0) { return (int) (p0 >> 32) + " x " + (int) p0; }
}
