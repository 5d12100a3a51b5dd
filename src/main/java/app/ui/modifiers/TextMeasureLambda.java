/*
 * Holds the text, style, width limit, density and font resolver captured by rememberMeasuredText,
 * and on each invoke passes them to D0.m_2.a and returns that result unchanged.
 */
package app.ui.modifiers;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextMeasureLambda extends Lambda implements Function0 {
    public final String $text;
    public final TextStyle $style;
    public final float $maxWidth;
    public final Density $density;
    public final FontFamily.Resolver $fontFamilyResolver;

    public TextMeasureLambda(float maxWidth, TextStyle style, FontFamily.Resolver fontFamilyResolver, Density density,
            String text) {
        super(0);
        this.$text = text;
        this.$style = style;
        this.$maxWidth = maxWidth;
        this.$density = density;
        this.$fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final Object invoke() {
        // Casting Float.POSITIVE_INFINITY to int yields Integer.MAX_VALUE, the largest width an
        // int can carry.
        long constraints = R0.b_2.b((int) this.$maxWidth, 0, 13);
        return D0.m_2.a(this.$text, this.$style, constraints, this.$density, this.$fontFamilyResolver, null, 0, false,
                480);
    }
}
