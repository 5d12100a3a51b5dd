// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.text.style.TextAlign that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.text.style;

/**
 * Compares by identity, not by value as Compose does.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TextAlign {
    public TextAlign() { this(5); }
    public final int value;

    public TextAlign(int p0) { value = p0; }

    public static final TextAlign Left = new TextAlign(1), Right = new TextAlign(2), Center = new TextAlign(3), Justify = new TextAlign(4),
            Start = new TextAlign(5), End = new TextAlign(6), Unspecified = new TextAlign(Integer.MIN_VALUE);
}
