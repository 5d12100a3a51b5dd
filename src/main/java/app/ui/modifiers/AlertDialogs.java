/*
 * Helpers for Compose text. buildHighlightedText formats a string resource, then styles and
 * optionally tags the inserted part. rememberMeasuredText keeps a measurement in the composition
 * and reuses it until the text or style changes. measureTextWidth and measureTextHeight supply the
 * ambient density and font resolver and pass one dimension of the result through density.p. The
 * remaining methods turn a resource id into a string, with id 0 giving no string, or turn plain
 * text into annotated text. Each composable method opens and closes its replaceable groups in
 * matching pairs.
 */
package app.ui.modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import app.inject.StringResolver;
import app.ui.components.TextKt;
import app.util.ResourceTextKt;

import java.util.Collections;

import kotlin.text.StringsKt;

public final class AlertDialogs {

    public static AnnotatedString buildHighlightedText(StringResolver resources, int resourceId, String replaceText,
            SpanStyle styleDetails, String annotationTag, int defaults) {
        // Bit 0x80 of defaults drops the annotation tag, so defaults 0x80 gives a styled but
        // untagged span whatever tag was passed.
        if ((defaults & 0x80) != 0) {
            annotationTag = null;
        }
        String textToHighlight;
        // Without replacement text, label 2131690091 is both inserted into the resource text and
        // highlighted; otherwise the caller's text is inserted and highlighted.
        if (replaceText == null) {
            textToHighlight = resources.getLabel(2131690091);
        } else {
            textToHighlight = replaceText;
        }
        String display;
        if (replaceText != null) {
            display = ResourceTextKt.formatTwoPartText(resources, resourceId, 2131690091, replaceText, null, null);
        } else {
            display = resources.format(resourceId, textToHighlight);
        }
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append(display);
        // The span covers the first case-sensitive match in the formatted result; for example,
        // display "Pay X now" with highlight "X" gives start 4 and end 5.
        int start = StringsKt.indexOf(display, textToHighlight, 0, false);
        builder.addStyle(styleDetails, start, textToHighlight.length() + start);
        if (annotationTag != null) {
            int end = textToHighlight.length() + start;
            // The annotation's value is the highlighted text, and it spans the same range as the
            // style.
            builder.addStringAnnotation(annotationTag, textToHighlight, start, end);
        }
        return builder.toAnnotatedString();
    }

    public static final AnnotatedString toAnnotatedString(String text) {
        // Empty span and paragraph lists give text with no styling at all.
        return new AnnotatedString(text, Collections.emptyList(), Collections.emptyList());
    }

    public static final D0.i_2 rememberMeasuredText(String text, TextStyle style, Density density,
            FontFamily.Resolver fontFamilyResolver, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1174242729);
        // The passed density and resolver are used unless bits 8 and 0x10 are set; both callers
        // pass defaults 4, so neither is read from the composition here.
        Density density2 = (defaults & 8) != 0
                ? (Density) composer.consume(CompositionLocalsKt.getLocalDensity())
                : density;
        FontFamily.Resolver fontFamilyResolver2 = (defaults & 0x10) != 0
                ? (FontFamily.Resolver) composer.consume(CompositionLocalsKt.getLocalFontFamilyResolver())
                : fontFamilyResolver;
        composer.startReplaceableGroup(-1122611723);
        // Measure again only when the text or the style changed
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(text) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(style) || (changed & 0x30) == 32 ? 1 : 0);
        // In the text slot, changed bits 0 make the composer compare the text, bits 4 force a new
        // measurement and bits 6 skip the check. measureTextWidth passes 0x8000, which leaves both
        // slots at 0, so text and style are compared on every call. Density and resolver are not
        // checked, so a change in only those keeps the earlier measurement.
        Object remembered = composer.rememberedValue();
        // On first composition the slot is empty, which also triggers a measurement.
        if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
            remembered = J.l0_2.i(new TextMeasureLambda(Float.POSITIVE_INFINITY, style, fontFamilyResolver2, density2,
                    text));
            composer.updateRememberedValue(remembered);
        }
        // The object built from a TextMeasureLambda with an infinite width limit is cast to State,
        // and its value is read only after the inner group has closed.
        State state = (State) remembered;
        composer.endReplaceableGroup();
        D0.i_2 measured = (D0.i_2) state.getValue();
        composer.endReplaceableGroup();
        return measured;
    }

    public static final float measureTextWidth(String text, TextStyle style, Composer composer) {
        composer.startReplaceableGroup(-791156084);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        // Flags 0x8000 and defaults 4 make rememberMeasuredText use this density and resolver and
        // compare text and style itself; the width is taken from a() of the result.
        float width = density.p(rememberMeasuredText(text, style, density,
                (FontFamily.Resolver) composer.consume(CompositionLocalsKt.getLocalFontFamilyResolver()), composer,
                32768, 4).a());
        composer.endReplaceableGroup();
        return width;
    }

    public static final float measureTextHeight(String text, TextStyle style, Composer composer, int changed) {
        composer.startReplaceableGroup(-61891673);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        // Only the caller's text bits (changed & 0xe) are forwarded, plus 0x8000. For example,
        // changed 0x2 forwards 0x8002; since 2 ^ 6 = 4 is not above 4, the text is not compared,
        // while the style still is.
        float height = density.p(rememberMeasuredText(text, style, density,
                (FontFamily.Resolver) composer.consume(CompositionLocalsKt.getLocalFontFamilyResolver()), composer,
                changed & 0xe | 0x8000, 4).c());
        composer.endReplaceableGroup();
        return height;
    }

    public static final String resolveOptionalString(Integer valueOrNil, Composer composer, int changed,
            int defaults) {
        // Bit 2 of defaults makes id 0 return "" instead of null. valueOrNil is unboxed first, so
        // a null argument throws NullPointerException.
        String defaultValue = (defaults & 2) != 0 ? "" : null;
        return valueOrNil.intValue() != 0 ? TextKt.stringResource(valueOrNil.intValue(), composer) : defaultValue;
    }

    /** A dialog or field message from its string resource; 0 means no message (null). */
    public static final String resolveMessage(int resId, O.k_2 composer, int changed, int defaults) {
        return resId == 0 ? null : TextKt.stringResource(resId, composer);
    }

    /** A plain message text as the annotated text the item rows show (no spans). */
    public static final D0.b_2 dialogMessage(String text) {
        return new D0.b_2(text, null, 6);
    }

    /** resolveMessage under the name the string-resource modifier calls it by. */
    public static final String stringOrNull(int resId, O.k_2 composer, int changed, int defaults) {
        return resolveMessage(resId, composer, changed, defaults);
    }
}
