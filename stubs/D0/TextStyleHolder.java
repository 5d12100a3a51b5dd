// Stand-in for a Compose UI/foundation/material class under the name D0.TextStyleHolder that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package D0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyleHolder extends D0.TextStyle {
    public static java.lang.Object Companion;
    /** The paragraph style (textAlign 5 = Start; nothing is laid out). */
    public ParagraphStyleValues paragraph = new ParagraphStyleValues();
    public static class ParagraphStyleValues {
        public int textAlign = 5;
    }
    public TextStyleHolder() {}
    // All arguments are ignored here, unlike Compose's TextStyle, which builds its span and
    // paragraph styles from them.
    public TextStyleHolder(long p0, long p1, Object p2, Object p3, int p4, long p5, int p6) {}
    /** TextStyle.copy$default (R8 form): the base style's copy; the stand-in keeps the base style. */
    public static androidx.compose.ui.text.TextStyle copy(int p0, int p1, long p2, long p3, long p4, long p5, Object p6, D0.TextStyleHolder base, Object p8, Object p9, Object p10) {
        return androidx.compose.ui.text.TextStyle.of(base);
    }
    /** The style's colour: none is kept here, so Color.Unspecified (the text field then takes its colours' text colour). */
    public <R> R getColor() { return (R) Long.valueOf(app.compose.graphics.Color2.Unspecified); }
    /** merge(other): nothing is drawn, so the merged style is this one. */
    public <R> R merge(Object p0) { return (R) this; }
}
