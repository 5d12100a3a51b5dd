// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.text.font.FontWeight that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.text.font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeight {
    public java.lang.Object value;
    /** FontWeight.Normal (400). */
    public static final FontWeight Normal = new FontWeight(400);
    public FontWeight() {}
    // Drops its argument; value stays null, not Compose's 400.
    public FontWeight(Object p0) {}
}
