package app.theme;

import androidx.compose.ui.unit.Dp;

/**
 * One part of the theme that AppThemeKt provides through its own composition local
 * (AppThemeKt.getSpacing); the brand and mode variants are under app.theme.variants.
 * The Kotlin screens read the named spacings as Dp (AppTheme.spacing.medium); the Java
 * screens read the same dp values as constants (dimens.Dimens / dimens.Spacing, inlined by R8).
 */
public abstract class Spacing {
    /** The spacing object the Java buttons name (the R8-inlined companion); the dp values below are its constants. */
    public static final Spacing INSTANCE = new Spacing() {
    };
    /** Between a button's icon and its label, and a button's vertical padding. */
    public static final float contentGap = dimens.Dimens.iconSpacing;
    /** A button's horizontal padding. */
    public static final float buttonPadding = dimens.Dimens.horizontalPadding;
    /** A segmented button's horizontal padding. */
    public static final float segmentPadding = dimens.Dimens.small;

    /** The indicator sizes (AppTheme.dimens.indicator.small). */
    public static final class IndicatorSizes {
        public static final IndicatorSizes INSTANCE = new IndicatorSizes();

        private IndicatorSizes() {
        }

        public final Dp getSmall() {
            return new Dp(dimens.Dimens.large);
        }
    }

    public final Dp getMedium() {
        return new Dp(dimens.Dimens.medium);
    }

    public final Dp getSection() {
        return new Dp(dimens.Dimens.sectionSpacing);
    }

    public final Dp getHeadingBottom() {
        return new Dp(dimens.Dimens.small);
    }

    public final Dp getHorizontalPadding() {
        return new Dp(dimens.Dimens.horizontalPadding);
    }

    public final Dp getContactTop() {
        return new Dp(dimens.Dimens.large);
    }

    /** How far the lock animation reaches above the content. */
    public final Dp getLockOverlap() {
        return new Dp(dimens.Dimens.large);
    }

    /** A fixed lock animation size; null lets the animation take its own size. */
    public final Dp getLockSize() {
        return null;
    }

    public final IndicatorSizes getIndicator() {
        return IndicatorSizes.INSTANCE;
    }
}
