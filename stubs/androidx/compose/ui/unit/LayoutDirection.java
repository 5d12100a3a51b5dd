// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.unit.LayoutDirection that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection(0);
    public static final LayoutDirection Rtl = new LayoutDirection(1);

    private final int ordinal;

    private LayoutDirection(int ordinal) { this.ordinal = ordinal; }
    // Gives a fresh object unequal to Ltr, unlike Compose's enum.
    public LayoutDirection() { this(0); }
    public int ordinal() { return ordinal; }
}
