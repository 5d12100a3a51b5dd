/*
 * Callback that takes a style plus a start and an end index. It resolves a Typeface from the
 * style's family, defaults, weight and style, and sets it as a span over that range of the held
 * text. Missing typography defaults fall back to TypographyDefaults.DEFAULT.
 */
package text.locale;

import ui.text.TextStyle2;

import ui.text.span.TypefaceSpan;

import ui.text.platform.TypefaceResolver;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.typeface.TypographyDefaults;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import Z8.Lambda;

import android.graphics.Typeface;
import android.text.Spannable;

public final class TypefaceSpanApplier extends Lambda implements Function3 {
    public final Spannable text;
    /**
     * Resolver arguments go in this order: family, typography defaults, weight, style.
     */
    public final Function4<FontFamily, TypographyDefaults, FontWeight, FontStyle, Typeface> typefaceResolver;

    /**
     * super(3) declares arity three to match Function3.
     */
    public TypefaceSpanApplier(Spannable spannable, TypefaceResolver typefaceResolver) {
        super(3);
        this.text = spannable;
        this.typefaceResolver = typefaceResolver;
    }

    @Override
    public final Object invoke(Object style, Object startArg, Object endArg) {
        TextStyle2 textStyle = (TextStyle2) style;
        int start = ((Number) startArg).intValue();
        int end = ((Number) endArg).intValue();
        FontFamily fontFamily = textStyle.fontFamily;
        TypographyDefaults typographyDefaults = textStyle.typographyDefaults;
        if (typographyDefaults == null) {
            typographyDefaults = TypographyDefaults.DEFAULT;
        }
        FontWeight fontWeight = textStyle.fontWeight;
        FontWeight fontWeight2 = new FontWeight(fontWeight != null ? fontWeight.value : 400);
        FontStyle fontStyle = textStyle.fontStyle;
        // A missing weight falls back to value 400 and a missing style to value 0. A null family is
        // passed to the resolver unchanged.
        Typeface typeface = this.typefaceResolver.invoke(fontFamily, typographyDefaults, fontWeight2, new FontStyle(fontStyle != null ? fontStyle.value : 0));
        SpanUtils.setSpan(this.text, new TypefaceSpan(typeface), start, end);
        return Unit.INSTANCE;
    }
}
