/*
 * Holds the theme's spacing values in three forms. Static float constants and instance float
 * fields serve code that wants raw dp numbers, and getters wrap dimens.Dimens values in Dp for
 * Compose code. Nested singletons group the indicator and toolbar sizes, reached through
 * getIndicator and getToolbar. Every getter either builds a new Dp or returns a fixed value, so
 * nothing here holds changing state.
 */
package app.theme;

import androidx.compose.ui.unit.Dp;

/**
 * One part of the theme that AppThemeKt provides through its own composition local
 * (AppThemeKt.getSpacing); the brand and mode variants are under app.theme.variants.
 * The Kotlin screens read the named spacings as Dp (AppTheme.spacing.medium); the Java
 * screens read the same dp values as constants (dimens.Dimens / dimens.Spacing, inlined by R8).
 */
public abstract class Spacing implements ThemeMarker {
    /** The spacing object the Java buttons name (the R8-inlined companion); the dp values below are its constants. */
    public static final Spacing INSTANCE = new Spacing() {
    };
    /** Between a button's icon and its label, and a button's vertical padding. */
    public static final float contentGap = dimens.Dimens.iconSpacing;
    /** A button's horizontal padding. */
    public static final float buttonPadding = dimens.Dimens.horizontalPadding;
    /** A segmented button's horizontal padding. */
    public static final float segmentPadding = dimens.Dimens.small;
    /** The gap between sections and between items, in dp. */
    public final float sectionGap = app.dimens.Dimens.sectionGap;
    /**
     * Reads app.dimens.Dimens, as sectionGap does, whereas lineGap and the static constants read
     * dimens.Dimens, which is a different class.
     */
    public final float itemGap = app.dimens.Dimens.itemGap;
    /** The gap between wrapped lines (the usage keys), in dp. */
    public final float lineGap = dimens.Dimens.small;

    /** The indicator sizes (AppTheme.dimens.indicator.small). */
    public static final class IndicatorSizes {
        /**
         * The only instance; the private constructor below stops any other being made.
         */
        public static final IndicatorSizes INSTANCE = new IndicatorSizes();

        private IndicatorSizes() {
        }

        public final Dp getSmall() {
            // Reads dimens.Dimens.large, the same constant as getContactTop and getLockOverlap, so
            // all three move together.
            return new Dp(dimens.Dimens.large);
        }
    }

    /**
     * Each call wraps the constant in a new Dp.
     */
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
        // Always null, so a caller has to let the lock animation take its own size.
        return null;
    }

    /** The home banner's inset from the screen edges, in dp (the horizontal padding). */
    public final float getBannerInset() {
        return dimens.Dimens.horizontalPadding;
    }

    /** The corner radius of dialogs and of buttons, in dp. */
    public final float dialogCornerRadius() {
        // Dialog corners are 16dp and button corners 8dp; both are literals here rather than
        // values read from dimens.Dimens.
        return 16.0f;
    }

    public final float buttonCornerRadius() {
        return 8.0f;
    }

    /** The dimensions as read (the donut chart's modifier reads them in composition; the value is not used). */
    public final Spacing read() {
        // Returns the same object and changes nothing.
        return this;
    }

    /** The top toolbar's metrics (RedRootScaffoldKt.kt's collapsing scaffold: getDimensions().toolbar). */
    public final ToolbarMetrics getToolbar() {
        // Always the shared ToolbarMetrics.INSTANCE, whatever the Spacing subclass.
        return ToolbarMetrics.INSTANCE;
    }

    /** A toolbar's minimum height and its size; both the Material app bar height, 56dp. */
    public static final class ToolbarMetrics {
        public static final ToolbarMetrics INSTANCE = new ToolbarMetrics();

        /**
         * This 56dp and the one in ToolbarSize.getHeight are separate literals; change them
         * together to keep the minimum height and the size equal.
         */
        public final Dp getMinHeight() {
            return new Dp(56.0f);
        }

        public final ToolbarSize getSize() {
            return ToolbarSize.INSTANCE;
        }
    }

    public static final class ToolbarSize {
        public static final ToolbarSize INSTANCE = new ToolbarSize();

        public final Dp getHeight() {
            return new Dp(56.0f);
        }
    }

    /**
     * Always the shared IndicatorSizes.INSTANCE.
     */
    public final IndicatorSizes getIndicator() {
        return IndicatorSizes.INSTANCE;
    }
}
