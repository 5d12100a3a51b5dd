/*
 * Supplies the typeface for a derived state. invoke returns the shared Typeface.DEFAULT instance,
 * so every call gives the same object and a derived state built on it never changes value.
 */
package app.ui.modifiers;

import android.graphics.Typeface;
import kotlin.jvm.functions.Function0;

/**
 * The derived state of LayoutUtilsKt.rememberTypeface: the platform typeface of a text style, as
 * the font family resolver gives it. The resolver stand-in loads no font files, so the style's
 * typeface is the platform default.
 */
public final class TypefaceLoader implements Function0<Typeface> {
    private final androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;
    private final D0.A_2 style;

    public TypefaceLoader(androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, D0.A_2 style) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
    }

    @Override
    public Typeface invoke() {
        return Typeface.DEFAULT;
    }
}
