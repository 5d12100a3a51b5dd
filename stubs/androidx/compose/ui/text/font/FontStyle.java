// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.text.font.FontStyle that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.text.font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontStyle {
    public java.lang.Object value;
    /** FontStyle.Normal. */
    public static final FontStyle Normal = new FontStyle(0);
    public FontStyle() {}
    // Drops its argument: value stays null, unlike Compose.
    public FontStyle(Object p0) {}
}
