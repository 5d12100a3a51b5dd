// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.text.font.FontSynthesis that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.text.font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontSynthesis {
    /** FontSynthesis.All. */
    public static final FontSynthesis All = new FontSynthesis();
    public FontSynthesis() {}
}
