// Stand-in for a text-width measuring step (TextMeasurer.measure(text, style).size.width in dp) under the invented name
// modifiers.TextMeasureKt. No fonts are measured here: 8 dp per character stands in for the width.
package modifiers;

public final class TextMeasureKt {
    private TextMeasureKt() {}

    public static float measureTextWidth(String text, Object style, Object composer, int changed) {
        return text == null ? 0f : text.length() * 8f;
    }

    public static float measureTextWidth(String text, Object style, Object composer) {
        return measureTextWidth(text, style, composer, 0);
    }
}
