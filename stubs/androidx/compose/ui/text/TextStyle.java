// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.text.TextStyle that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyle extends D0.A_2 {
    public TextStyle() {}

    /** A TextStyle with the given style's span and paragraph parts (the most derived style name, so it passes as every one). */
    public TextStyle(D0.A_2 from) {
        if (from != null) {
            this.a = from.a;
            this.b = from.b;
        }
    }

    /** The style's font parts (TextStyle.fontFamily, fontWeight, fontStyle, fontSynthesis): unset here. */
    public androidx.compose.ui.text.font.FontFamily getFontFamily() { return null; }
    // These give null whatever style was copied in, while Compose returns the values the style
    // holds.
    public androidx.compose.ui.text.font.FontWeight getFontWeight() { return null; }
    public androidx.compose.ui.text.font.FontStyle getFontStyle() { return null; }
    public androidx.compose.ui.text.font.FontSynthesis getFontSynthesis() { return null; }

    public static TextStyle of(Object style) {
        return style instanceof TextStyle ? (TextStyle) style : new TextStyle(style instanceof D0.A_2 ? (D0.A_2) style : null);
    }
}
