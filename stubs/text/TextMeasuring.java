// Stand-in for androidx.compose.ui.text.ParagraphKt.Paragraph$default (text, style, constraints, density, font
// resolver, span styles, max lines, ellipsis, defaults mask) under the invented name text.TextMeasuring.measure
// (app/home/MaxLabelWidthCalculator). Text is not laid out here: the paragraph's intrinsic width is 0.
package text;

public final class TextMeasuring {
    private TextMeasuring() {
    }

    public static Paragraph measure(String text, androidx.compose.ui.text.TextStyle style, long constraints,
            androidx.compose.ui.unit.Density density, androidx.compose.ui.text.font.FontFamily.Resolver fontResolver,
            java.util.List<?> spanStyles, int maxLines, boolean ellipsis, int defaultsMask) {
        return new Paragraph();
    }

    /** androidx.compose.ui.text.Paragraph: the member the caller reads. */
    public static final class Paragraph {
        /**
         * Compose's Paragraph gives here the text's width laid out without line breaks.
         */
        public float getMaxIntrinsicWidth() {
            return 0f;
        }
    }
}
