/*
 * Builds a Typeface with synthesized weight or style when a request needs one. Values that are not
 * a Typeface are returned unchanged. Otherwise two flags are worked out from the synthesis bits,
 * the requested weight and style, and the font's own values. If either flag is set, the Typeface
 * is recreated one way below API 28 and another way from API 28 on.
 */
package I0;

import android.graphics.Typeface;
import android.os.Build;

import Z8.Intrinsics;

public final class y_2 {

    public static final Object a(int synthesis, Object typeface, k_2 font, B_2 weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int platformStyle = 1;
        int synthesizeWeight;
        if ((x_2.a(synthesis, 1) || x_2.a(synthesis, 2)) && !Intrinsics.a(font.b(), weight)) {
            B_2 threshold = B_2.u;
            // Weight is synthesized only when the requested weight compares at or above B_2.u
            // while the font's r compares below that threshold's r.
            if (weight.compareTo(threshold) >= 0 && Intrinsics.g(font.b().r, threshold.r) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // This reads as (!A && !B) || C: style is synthesized only when flag 1 or 3 is set and
        // w_2.a(style, font.c()) is false.
        if (!x_2.a(synthesis, 1) && !x_2.a(synthesis, 3) || w_2.a(style, font.c())) {
            synthesizeStyle = 0;
        } else {
            synthesizeStyle = 1;
        }
        // If neither flag is set, the input Typeface is returned as is.
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        Typeface result;
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0 && w_2.a(style, 1)) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                // Weight alone leaves platformStyle at its initial 1 (Typeface.BOLD); weight plus
                // italic gives 3 (BOLD_ITALIC), italic alone 2 and neither 0.
                platformStyle = 3;
            } else if (synthesizeWeight == 0) {
                platformStyle = italic != 0 ? 2 : 0;
            }
            result = Typeface.create((Typeface) typeface, platformStyle);
        } else {
            // From API 28 each part falls back to the font's own value when it is not synthesized.
            int finalWeight = synthesizeWeight != 0 ? weight.r : font.b().r;
            boolean finalItalic = synthesizeStyle != 0 ? w_2.a(style, 1) : w_2.a(font.c(), 1);
            result = Q_2.a.a((Typeface) typeface, finalWeight, finalItalic);
        }
        return result;
    }
}
