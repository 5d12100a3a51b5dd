/*
 * Applies text styling to Android Spannables, and converts a packed text unit to pixels for one of
 * two unit types. The color and size setters add nothing when the value is unspecified or of
 * another type. Every span is set through setSpan with one fixed flag value.
 */
package text.locale;

import androidx.compose.ui.unit.Density;
import ui.unit.TextUnitTypeUtils;
import ui.unit.TextUnitUtils;

import app.compose.graphics.Color2;
import app.compose.graphics.ColorUtils;

import mathutil.FloatUtils;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

public final class SpanUtils {
    /**
     * For the first type, uses density.toPx unless the font scale exceeds 1.05. In that case it
     * scales f by the ratio of the unit's value to f expressed in the same unit. For the second
     * type it multiplies the value by f, so 1.5 with f 16 gives 24. Any other type gives NaN.
     */
    public static final float toPixels(long textUnit, float f, Density density) {
        boolean z = false;
        long type = TextUnitUtils.getType(textUnit);
        if (TextUnitTypeUtils.isType(type, 4294967296L)) {
            if (density.getFontScale() > 1.05d) {
                z = true;
            }
            if (!z) {
                return density.toPx(textUnit);
            }
            return (TextUnitUtils.getValue(textUnit) / TextUnitUtils.getValue(density.toSp(f))) * f;
        }
        if (TextUnitTypeUtils.isType(type, 8589934592L)) {
            return TextUnitUtils.getValue(textUnit) * f;
        }
        return Float.NaN;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // Color2.UNSPECIFIED adds no span, leaving the existing color in place.
        if (color != Color2.UNSPECIFIED) {
            setSpan(spannable, new ForegroundColorSpan(ColorUtils.toArgb(color)), start, end);
        }
    }

    public static final void setSizeSpan(Spannable spannable, long textUnit, Density density, int start, int end) {
        // The first type becomes an absolute pixel size rounded to an int; the second becomes a
        // relative multiplier; any other type adds no span.
        long type = TextUnitUtils.getType(textUnit);
        if (TextUnitTypeUtils.isType(type, 4294967296L)) {
            setSpan(spannable, new AbsoluteSizeSpan(FloatUtils.round(density.toPx(textUnit)), false), start, end);
        } else if (TextUnitTypeUtils.isType(type, 8589934592L)) {
            setSpan(spannable, new RelativeSizeSpan(TextUnitUtils.getValue(textUnit)), start, end);
        }
    }

    public static final void setSpan(Spannable spannable, Object span, int start, int end) {
        spannable.setSpan(span, start, end, 33);
    }
}
