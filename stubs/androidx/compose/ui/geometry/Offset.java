// Stand-in for androidx.compose.ui.geometry.Offset as an object (Kotlin callers: Offset(x, y), x, y, Offset.Zero; Java code
// mostly passes offsets as packed longs).
package androidx.compose.ui.geometry;

public class Offset {
    public static final Offset Zero = new Offset(0f, 0f);
    public static final Offset ZERO = Zero;

    private final float x;
    private final float y;

    public Offset() { this(0f, 0f); }

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() { return x; }

    public float getY() { return y; }

    /** this - other (Kotlin's minus operator). */
    public Offset minus(Offset other) { return new Offset(x - other.x, y - other.y); }

    /** Packed form (x high 32 bits, y low 32 bits, float bits). */
    public long packed() { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    /**
     * Floats are compared here, so 0f equals -0f and NaN equals nothing; Compose compares the
     * packed bits, which gives the opposite in both cases.
     */
    @Override
    public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).x == x && ((Offset) o).y == y; }

    @Override
    public int hashCode() { return Float.hashCode(x) * 31 + Float.hashCode(y); }

    @Override
    public String toString() { return "Offset(" + x + ", " + y + ")"; }
}
