/*
 * Immutable style bundle for a date picker view: typefaces and text sizes, colours as ints,
 * gradient and corner radii, and two button styles. equals, hashCode and toString all cover the
 * same fifteen fields in the same order. Text sizes go through TextUnitOps and the two floats go
 * through Float.compare or FloatHashUtil. The two typefaces are null-checked at construction, and
 * hashCode calls their hashCode directly.
 */
package app.ui.components;

import android.graphics.Typeface;
import app.compose.unit.TextUnitOps;
import hashcodes.FloatHashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerStyle {
    public final boolean isDark;
    public final Typeface yearTextTypeface;
    /**
     * Text sizes are packed longs, so equals and toString pass them to TextUnitOps instead of
     * treating them as plain numbers.
     */
    public final long yearTextSize;
    public final Typeface monthDayTextTypeface;
    public final long monthDayTextSize;
    public final int headerTextColour;
    public final int headerGradientStart;
    public final int headerGradientEnd;
    public final float headerGradientRadius;
    public final int backgroundColour;
    public final int backgroundOverlayColour;
    public final int accentColor;
    public final float borderRadius;
    /**
     * The button styles are not null-checked; equals handles null through areEqual, but hashCode
     * calls their hashCode directly, so a null style makes hashCode throw.
     */
    public final ViewButtonStyles primaryButtonStyle;
    public final ViewButtonStyles secondaryButtonStyle;

    public DatePickerStyle(boolean isDark,
                           Typeface yearTextTypeface,
                           long yearTextSize,
                           Typeface monthDayTextTypeface,
                           long monthDayTextSize,
                           int headerTextColour,
                           int headerGradientStart,
                           int headerGradientEnd,
                           float headerGradientRadius,
                           int backgroundColour,
                           int backgroundOverlayColour,
                           int accentColor,
                           float borderRadius,
                           ViewButtonStyles primaryButtonStyle,
                           ViewButtonStyles secondaryButtonStyle) {
        // Only the two typefaces are checked, and a null one throws before any field is assigned.
        Intrinsics.checkNotNullParameter(yearTextTypeface, "yearTextTypeface");
        Intrinsics.checkNotNullParameter(monthDayTextTypeface, "monthDayTextTypeface");
        this.isDark = isDark;
        this.yearTextTypeface = yearTextTypeface;
        this.yearTextSize = yearTextSize;
        this.monthDayTextTypeface = monthDayTextTypeface;
        this.monthDayTextSize = monthDayTextSize;
        this.headerTextColour = headerTextColour;
        this.headerGradientStart = headerGradientStart;
        this.headerGradientEnd = headerGradientEnd;
        this.headerGradientRadius = headerGradientRadius;
        this.backgroundColour = backgroundColour;
        this.backgroundOverlayColour = backgroundOverlayColour;
        this.accentColor = accentColor;
        this.borderRadius = borderRadius;
        this.primaryButtonStyle = primaryButtonStyle;
        this.secondaryButtonStyle = secondaryButtonStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DatePickerStyle)) return false;
        DatePickerStyle that = (DatePickerStyle) other;

        if (this.isDark != that.isDark) return false;
        if (!Intrinsics.areEqual(this.yearTextTypeface, that.yearTextTypeface)) return false;
        // Both text sizes are compared with TextUnitOps.unitsEqual, the same helper family that
        // toString uses to format them.
        if (!TextUnitOps.unitsEqual(this.yearTextSize, that.yearTextSize)) return false;
        if (!Intrinsics.areEqual(this.monthDayTextTypeface, that.monthDayTextTypeface)) return false;
        if (!TextUnitOps.unitsEqual(this.monthDayTextSize, that.monthDayTextSize)) return false;
        if (this.headerTextColour != that.headerTextColour) return false;
        if (this.headerGradientStart != that.headerGradientStart) return false;
        if (this.headerGradientEnd != that.headerGradientEnd) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // equal styles also agree on the float-based hash.
        if (Float.compare(this.headerGradientRadius, that.headerGradientRadius) != 0) return false;
        if (this.backgroundColour != that.backgroundColour) return false;
        if (this.backgroundOverlayColour != that.backgroundOverlayColour) return false;
        if (this.accentColor != that.accentColor) return false;
        if (Float.compare(this.borderRadius, that.borderRadius) != 0) return false;
        if (!Intrinsics.areEqual(this.primaryButtonStyle, that.primaryButtonStyle)) return false;
        if (!Intrinsics.areEqual(this.secondaryButtonStyle, that.secondaryButtonStyle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running result and multiplies by 31; e.g.
        // isDark true gives 1231 * 31 = 38161 before the first typeface is added.
        int result = Boolean.hashCode(isDark) * 31;
        result = (yearTextTypeface.hashCode() + result) * 31;
        result = (Long.hashCode(yearTextSize) + result) * 31;
        result = (monthDayTextTypeface.hashCode() + result) * 31;
        result = (Long.hashCode(monthDayTextSize) + result) * 31;

        result = (Integer.hashCode(headerTextColour) + result) * 31;
        result = (Integer.hashCode(headerGradientStart) + result) * 31;
        result = (Integer.hashCode(headerGradientEnd) + result) * 31;
        // FloatHashUtil.combine takes the radius, the running result and the multiplier 31, so the
        // float is folded in at its place in the field order.
        result = FloatHashUtil.combine(headerGradientRadius, result, 31);
        result = (Integer.hashCode(backgroundColour) + result) * 31;
        result = (Integer.hashCode(backgroundOverlayColour) + result) * 31;
        result = (Integer.hashCode(accentColor) + result) * 31;
        result = FloatHashUtil.combine(borderRadius, result, 31);

        result = (primaryButtonStyle.hashCode() + result) * 31;
        // The last field is added without a final multiply, so the result ends with the secondary
        // button style's hash.
        return secondaryButtonStyle.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Text sizes are first turned into strings through TextUnitOps; every other field uses its
        // own string form in the concatenation.
        String yearTextSize = TextUnitOps.unitToString(this.yearTextSize);
        String monthDayTextSize = TextUnitOps.unitToString(this.monthDayTextSize);
        return "DatePickerStyle(isDark=" + this.isDark + ", yearTextTypeface=" + this.yearTextTypeface + ", yearTextSize=" + yearTextSize + ", monthDayTextTypeface=" + this.monthDayTextTypeface + ", monthDayTextSize=" + monthDayTextSize + ", headerTextColour=" + this.headerTextColour + ", headerGradientStart=" + this.headerGradientStart + ", headerGradientEnd=" + this.headerGradientEnd + ", headerGradientRadius=" + this.headerGradientRadius + ", backgroundColour=" + this.backgroundColour + ", backgroundOverlayColour=" + this.backgroundOverlayColour + ", accentColor=" + this.accentColor + ", borderRadius=" + this.borderRadius + ", primaryButtonStyle=" + this.primaryButtonStyle + ", secondaryButtonStyle=" + this.secondaryButtonStyle + ")";
    }
}
