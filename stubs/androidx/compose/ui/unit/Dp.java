// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.unit.Dp that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Dp extends R0.f_2 {
    public float value;
    public Dp() {}

    /** Kotlin operators (Java methods with operator names): dp - dp, dp + dp, dp * n, dp / n. */
    public Dp minus(Dp other) { return new Dp(value - other.value); }
    public Dp plus(Dp other) { return new Dp(value + other.value); }
    public Dp times(float factor) { return new Dp(value * factor); }
    public Dp times(int factor) { return new Dp(value * factor); }
    public Dp div(float divisor) { return new Dp(value / divisor); }
    public Dp unaryMinus() { return new Dp(-value); }
    public Dp(float p0) { super(p0); value = p0; }
    // Anything neither an R0.f_2 nor a Number gives 0 dp; Compose's Dp takes only a Float.
    public Dp(Object p0) { this(p0 instanceof R0.f_2 ? ((R0.f_2) p0).r : p0 instanceof Number ? ((Number) p0).floatValue() : 0f); }
    public Dp(int p0) { super(p0); value = p0; }
    public static <R> R getValue() { return (R) androidx.compose.ui.StubSupport.ret("Dp.getValue", new Object[]{}); }
    public static boolean isEqual(float p0, int p1) { return Float.compare(p0, p1) == 0; }
}
