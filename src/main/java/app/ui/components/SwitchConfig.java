/*
 * Holds every styling value a switch needs: thumb and track shapes, sizes, fills, borders, shadows
 * and padding, start and end icons with their offsets and inactive alpha, optional text labels
 * with colours, and the opacity used when disabled. Sizes and offsets are kept as long values and
 * appear in toString through DpSize and DpOffset formatting. SwitchConfigDefaults.create builds an
 * instance inside composition and fills each value whose bit is set in changed from theme colours,
 * border widths and shadows read through the composer. The shapes, thumb padding, track shadow and
 * disabled opacity are always fixed. Fields are final, and equals and hashCode cover all
 * twenty-two of them.
 */
package app.ui.components;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.PercentCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.DpSize;

import extensions.AwaitExtensions;
import kotlin.jvm.internal.Intrinsics;
import ui.state.CompoundInteractionStates;
import app.style.ModifierFactory;
import app.theme.AppThemeKt;
import app.theme.ElementStyle;

/**
 * Configuration data class for the Switch component styling.
 * Controls appearance of track, thumb, icons, and text labels.
 */
public final class SwitchConfig {

    // Thumb configuration
    public final Shape thumbShape;
    /**
     * Held as a long and formatted through DpSize in toString; equals compares it with != rather
     * than a wrapper.
     */
    public final long thumbSize;
    public final CompoundInteractionStates<Color> thumbFill;
    public final CompoundInteractionStates<BorderStroke> thumbBorder;
    public final PaddingValues thumbPadding;
    /**
     * May be null: hashCode adds 0 for it, and create passes the caller's value through when bit 5
     * is clear.
     */
    public final ElementStyle thumbShadow;

    // Track configuration
    public final Shape trackShape;
    public final long trackSize;
    public final CompoundInteractionStates<Brush> trackFill;
    public final CompoundInteractionStates<BorderStroke> trackBorder;
    /**
     * create always passes null here, so the null check in hashCode is needed for every defaulted
     * config.
     */
    public final ElementStyle trackShadow;
    /**
     * Fixed at 0 by the constructor, yet still part of equals, hashCode and toString.
     */
    public final float trackOffsetY;
    
    // Icon configuration
    public final CompoundInteractionStates<ModifierFactory> iconStart;
    public final CompoundInteractionStates<ModifierFactory> iconEnd;
    /**
     * Both icon offsets are held as longs and printed through DpOffset in toString.
     */
    public final long iconOffsetActive;
    public final long iconOffsetInactive;
    /**
     * create defaults this to 1f, which leaves inactive icons fully opaque.
     */
    public final float iconInactiveAlpha;

    // Text configuration
    public final String textStart;
    /**
     * textStart and textEnd are nullable; create can default both to null and hashCode adds 0 for
     * them.
     */
    public final String textEnd;
    public final CompoundInteractionStates<Color> textStartColour;
    public final CompoundInteractionStates<Color> textEndColour;

    /** Alpha value for disabled state */
    public final float disabledOpacity;

    // ========== Static Constants ==========

    public static final long DefaultIconOffset = DpOffset.b;

    /** The Compose stability marker ($stable) the callers read. */
    public static final int stable = 0;

    // ========== Constructor ==========

    /**
     * Creates a new SwitchConfig with the specified styling properties.
     */
    public SwitchConfig(Shape thumbShape, long thumbSize, CompoundInteractionStates<Color> thumbFill,
                        CompoundInteractionStates<BorderStroke> thumbBorder, PaddingValues thumbPadding,
                        ElementStyle thumbShadow, Shape trackShape, long trackSize,
                        CompoundInteractionStates<Brush> trackFill,
                        CompoundInteractionStates<BorderStroke> trackBorder, ElementStyle trackShadow,
                        CompoundInteractionStates<ModifierFactory> iconStart,
                        CompoundInteractionStates<ModifierFactory> iconEnd,
                        long iconOffsetActive, long iconOffsetInactive, float iconInactiveAlpha,
                        String textStart, String textEnd,
                        CompoundInteractionStates<Color> textStartColour,
                        CompoundInteractionStates<Color> textEndColour, float disabledOpacity) {
        // Assign configuration properties
        this.thumbShape = thumbShape;
        this.thumbSize = thumbSize;
        this.thumbFill = thumbFill;
        this.thumbBorder = thumbBorder;
        this.thumbPadding = thumbPadding;
        this.thumbShadow = thumbShadow;
        // The track offset is not configurable and always starts at zero
        this.trackOffsetY = 0;
        this.trackShape = trackShape;
        this.trackSize = trackSize;
        this.trackFill = trackFill;
        this.trackBorder = trackBorder;
        this.trackShadow = trackShadow;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.iconOffsetActive = iconOffsetActive;
        this.iconOffsetInactive = iconOffsetInactive;
        this.iconInactiveAlpha = iconInactiveAlpha;
        this.textStart = textStart;
        this.textEnd = textEnd;
        this.textStartColour = textStartColour;
        this.textEndColour = textEndColour;
        this.disabledOpacity = disabledOpacity;
    }

    // ========== Equality & String ==========

    @Override
    public final boolean equals(Object other) {
        // Long sizes and offsets compare with !=, floats with Float.compare, and references
        // through Intrinsics.areEqual, which also treats two nulls as equal.
        if (this == other) return true;
        
        if (!(other instanceof SwitchConfig)) return false;
        
        SwitchConfig otherConfig = (SwitchConfig) other;

        if (!Intrinsics.areEqual(thumbShape, otherConfig.thumbShape)) return false;
        if (thumbSize != otherConfig.thumbSize) return false;
        if (!Intrinsics.areEqual(thumbFill, otherConfig.thumbFill)) return false;
        if (!Intrinsics.areEqual(thumbBorder, otherConfig.thumbBorder)) return false;
        if (!Intrinsics.areEqual(thumbPadding, otherConfig.thumbPadding)) return false;
        if (!Intrinsics.areEqual(thumbShadow, otherConfig.thumbShadow)) return false;
        // trackOffsetY is compared through Dp.c instead of Float.compare.
        if (!Dp.c(trackOffsetY, otherConfig.trackOffsetY)) return false;
        if (!Intrinsics.areEqual(trackShape, otherConfig.trackShape)) return false;
        if (trackSize != otherConfig.trackSize) return false;
        if (!Intrinsics.areEqual(trackFill, otherConfig.trackFill)) return false;
        if (!Intrinsics.areEqual(trackBorder, otherConfig.trackBorder)) return false;
        if (!Intrinsics.areEqual(trackShadow, otherConfig.trackShadow)) return false;
        if (!Intrinsics.areEqual(iconStart, otherConfig.iconStart)) return false;
        if (!Intrinsics.areEqual(iconEnd, otherConfig.iconEnd)) return false;
        if (iconOffsetActive != otherConfig.iconOffsetActive) return false;
        if (iconOffsetInactive != otherConfig.iconOffsetInactive) return false;
        if (Float.compare(iconInactiveAlpha, otherConfig.iconInactiveAlpha) != 0) return false;
        if (!Intrinsics.areEqual(textStart, otherConfig.textStart)) return false;
        if (!Intrinsics.areEqual(textEnd, otherConfig.textEnd)) return false;
        if (!Intrinsics.areEqual(textStartColour, otherConfig.textStartColour)) return false;
        if (!Intrinsics.areEqual(textEndColour, otherConfig.textEndColour)) return false;
        if (Float.compare(disabledOpacity, otherConfig.disabledOpacity) != 0) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from thumbShape and folds each field in with 31, in the same order as equals.
        // Only the shadows and text labels are null-checked, so every other reference field is
        // expected to be non-null.
        int result = thumbShape.hashCode();
        result = result * 31 + Long.hashCode(thumbSize);
        result = result * 31 + thumbFill.hashCode();
        result = result * 31 + thumbBorder.hashCode();
        result = result * 31 + thumbPadding.hashCode();
        result = result * 31 + (thumbShadow != null ? thumbShadow.hashCode() : 0);
        result = result * 31 + Float.floatToIntBits(trackOffsetY);
        result = result * 31 + trackShape.hashCode();
        result = result * 31 + Long.hashCode(trackSize);
        result = result * 31 + trackFill.hashCode();
        result = result * 31 + trackBorder.hashCode();
        result = result * 31 + (trackShadow != null ? trackShadow.hashCode() : 0);
        result = result * 31 + iconStart.hashCode();
        result = result * 31 + iconEnd.hashCode();
        result = result * 31 + Long.hashCode(iconOffsetActive);
        result = result * 31 + Long.hashCode(iconOffsetInactive);
        result = result * 31 + Float.floatToIntBits(iconInactiveAlpha);
        result = result * 31 + (textStart != null ? textStart.hashCode() : 0);
        result = result * 31 + (textEnd != null ? textEnd.hashCode() : 0);
        result = result * 31 + textStartColour.hashCode();
        result = result * 31 + textEndColour.hashCode();
        result = result * 31 + Float.floatToIntBits(disabledOpacity);
        return result;
    }

    @Override
    public final String toString() {
        // Sizes, the track offset and icon offsets are formatted through the DpSize, Dp and
        // DpOffset helpers before joining, rather than concatenated as raw numbers.
        String thumbSizeStr = DpSize.c(thumbSize);
        String trackOffsetStr = Dp.d(trackOffsetY);
        String trackSizeStr = DpSize.c(trackSize);
        String iconOffsetActiveStr = DpOffset.c(iconOffsetActive);
        String iconOffsetInactiveStr = DpOffset.c(iconOffsetInactive);
        
        return "SwitchConfig(thumbShape=" + thumbShape + ", thumbSize=" + thumbSizeStr +
                ", thumbFill=" + thumbFill + ", thumbBorder=" + thumbBorder +
                ", thumbPadding=" + thumbPadding + ", thumbShadow=" + thumbShadow +
                ", trackOffsetY=" + trackOffsetStr + ", trackShape=" + trackShape +
                ", trackSize=" + trackSizeStr + ", trackFill=" + trackFill +
                ", trackBorder=" + trackBorder + ", trackShadow=" + trackShadow +
                ", iconStart=" + iconStart + ", iconEnd=" + iconEnd +
                ", iconOffsetActive=" + iconOffsetActiveStr +
                ", iconOffsetInactive=" + iconOffsetInactiveStr +
                ", iconInactiveAlpha=" + iconInactiveAlpha +
                ", textStart=" + textStart + ", textEnd=" + textEnd +
                ", textStartColour=" + textStartColour + ", textEndColour=" + textEndColour +
                ", disabledOpacity=" + disabledOpacity + ")";
    }

    /**
     * Default configuration factory for SwitchConfig.
     */
    public static final class SwitchConfigDefaults {

        /**
         * Creates a SwitchConfig with default or provided styling values.
         * Each bit set in {@code changed} selects the default for the matching value.
         */
        public static SwitchConfig create(
                long thumbSize, CompoundInteractionStates<Color> thumbFill,
                CompoundInteractionStates<BorderStroke> thumbBorder,
                ElementStyle thumbShadow, long trackSize,
                CompoundInteractionStates<Brush> trackFill,
                CompoundInteractionStates<BorderStroke> trackBorder,
                CompoundInteractionStates<ModifierFactory> iconStart,
                CompoundInteractionStates<ModifierFactory> iconEnd,
                long iconOffsetActive, long iconOffsetInactive, float iconInactiveAlpha,
                String textStart, String textEnd,
                CompoundInteractionStates<Color> textStartColour,
                CompoundInteractionStates<Color> textEndColour,
                Composer composer, int changed) {
            // Bit n of changed matches the nth SwitchConfig constructor parameter, with thumbShape
            // as bit 0, so create's own argument positions do not line up with the bits. Bits 0,
            // 4, 6, 10 and 20 have no effect because thumbShape, thumbPadding, trackShape,
            // trackShadow and disabledOpacity are fixed. The call with -31991789 here and
            // composer.H() before the return are reached on every path, so they stay paired.
            composer.e(-31991789);

            Shape _thumbShape = RoundedCornerShapeKt.a;
            // Example: changed = 0b10 replaces only the thumb size, using the value
            // AwaitExtensions.d gives for 32f and 32f; every other argument is used as passed.
            long _thumbSize = (changed & 0b10) != 0 ? AwaitExtensions.d(32f, 32f) : thumbSize;
            CompoundInteractionStates<Color> _thumbFill = (changed & 0b100) != 0
                    ? new CompoundInteractionStates<>(new Color(AppThemeKt.getColours(composer).colors.tokenU()), null, 6)
                    : thumbFill;
            CompoundInteractionStates<BorderStroke> _thumbBorder = (changed & 0b1000) != 0
                    ? new CompoundInteractionStates<>(null, AppThemeKt.getBorderWidths(composer).getFocusOutline(), 2)
                    : thumbBorder;
            // Thumb padding ignores bit 4 and is always PaddingKt.a(0f, 3).
            PaddingValues _thumbPadding = PaddingKt.a(0f, 3);
            ElementStyle _thumbShadow = (changed & 0b100000) != 0 ? AppThemeKt.getShadows(composer).c() : thumbShadow;
            // All four track corners share one 100 percent corner size, and the track shape
            // ignores bit 6.
            PercentCornerSize trackCorner = new PercentCornerSize(100);
            Shape _trackShape = new RoundedCornerShape(trackCorner, trackCorner, trackCorner, trackCorner);
            // The default track size is built from 62f and 28f through the same helper as the
            // thumb size.
            long _trackSize = (changed & 0b10000000) != 0 ? AwaitExtensions.d(62f, 28f) : trackSize;
            CompoundInteractionStates<Brush> _trackFill = (changed & 0b100000000) != 0
                    ? new CompoundInteractionStates<>(
                    new SolidColor(AppThemeKt.getColours(composer).colors.tokenA()),
                    new SolidColor(AppThemeKt.getColours(composer).colors.tokenX0())) : trackFill;
            CompoundInteractionStates<BorderStroke> _trackBorder = (changed & 0b1000000000) != 0
                    ? new CompoundInteractionStates<>(AppThemeKt.getBorderWidths(composer).getOutline(), null, 6)
                    : trackBorder;
            CompoundInteractionStates<ModifierFactory> _iconStart = (changed & 0b100000000000) != 0
                    ? new CompoundInteractionStates<>(null, null, 6) : iconStart;
            CompoundInteractionStates<ModifierFactory> _iconEnd = (changed & 0b1000000000000) != 0
                    ? new CompoundInteractionStates<>(null, null, 6) : iconEnd;
            // Bit 13 is resolved first because bit 14 copies the resolved active offset. With bit
            // 14 set and bit 13 clear, iconOffsetActive = A makes the inactive offset A as well;
            // with both bits set, both become DefaultIconOffset.
            long _iconOffsetActive = (changed & 0b10000000000000) != 0 ? DefaultIconOffset : iconOffsetActive;
            long _iconOffsetInactive = (changed & 0b100000000000000) != 0 ? _iconOffsetActive : iconOffsetInactive;
            float _iconInactiveAlpha = (changed & 0b1000000000000000) != 0 ? 1f : iconInactiveAlpha;
            // A clear bit keeps the caller's label; a set bit gives null.
            String _textStart = (changed & 0b10000000000000000) != 0 ? null : textStart;
            String _textEnd = (changed & 0b100000000000000000) != 0 ? null : textEnd;
            CompoundInteractionStates<Color> _textStartColour = (changed & 0b1000000000000000000) != 0
                    ? new CompoundInteractionStates<>(new Color(Color.m), null, 6) : textStartColour;
            CompoundInteractionStates<Color> _textEndColour = (changed & 0b10000000000000000000) != 0
                    ? new CompoundInteractionStates<>(new Color(Color.m), null, 6) : textEndColour;

            AppThemeKt.getOpacity(composer);

            // trackShadow is always null and disabledOpacity always 0.3f, whatever bits are set;
            // trackOffsetY is set to 0 by the constructor itself.
            SwitchConfig config = new SwitchConfig(_thumbShape, _thumbSize, _thumbFill, _thumbBorder,
                _thumbPadding, _thumbShadow, _trackShape, _trackSize, _trackFill, _trackBorder, null,
                _iconStart, _iconEnd, _iconOffsetActive, _iconOffsetInactive, _iconInactiveAlpha,
                _textStart, _textEnd, _textStartColour, _textEndColour, 0.3f);

            composer.H();
            return config;
        }
    }
}
