/*
 * A table of float constants. The class is open and its constructor protected, so subclasses such
 * as Spacing can expose the same values under another name. Most values sit on steps of 8 (8, 16,
 * 24, 32, 40), with 4 and 12 for finer gaps. Many names share a value, but each is its own field,
 * so changing one name leaves its twins alone.
 */
package app.dimens;

/**
 * The screens' spacings in dp (Dp values are floats in this form), under every name the screens read them by:
 * the other spacing classes (app.dimens.Spacing, dimens.Dimens, dimens.Spacing, C3's, spacing.SpacingTokens) are
 * these values under their callers' class names.
 */
public class Dimens {
    /**
     * These are static final float literals, which makes them compile-time constants. Java callers
     * copy the value in when they are built, so a change reaches a caller only once that caller is
     * rebuilt.
     */
    public static final float bottomPadding = 16.0f;
    public static final float cardPadding = 16.0f;
    public static final float columnSpacing = 16.0f;
    public static final float contactSectionGap = 24.0f;
    public static final float contentGap = 16.0f;
    public static final float contentPadding = 16.0f;
    public static final float contentSpacing = 16.0f;
    public static final float dividerPadding = 16.0f;
    public static final float dividerSpacing = 16.0f;
    /**
     * Twice grid: 2 × 8 = 16.
     */
    public static final float doubleGrid = 16.0f;
    /**
     * errorGap and extraSmall are half of grid, which is 4.
     */
    public static final float errorGap = 4.0f;
    public static final float extraSmall = 4.0f;
    public static final float gap = 16.0f;
    /**
     * gap3, gap4 and gap5 are 3, 4 and 5 times grid, giving 24, 32 and 40.
     */
    public static final float gap3 = 24.0f;
    public static final float gap4 = 32.0f;
    public static final float gap5 = 40.0f;
    /**
     * The base step that small, smallGap, iconSpacing, pagerGap and spacingSmall match, and that
     * the larger gaps multiply.
     */
    public static final float grid = 8.0f;
    public static final float horizontal = 16.0f;
    public static final float horizontalPadding = 16.0f;
    public static final float iconSpacing = 8.0f;
    public static final float iconTextSpacing = 8.0f;
    public static final float indicator = 8.0f;
    public static final float itemGap = 16.0f;
    public static final float itemPadding = 16.0f;
    public static final float itemSpacing = 16.0f;
    public static final float large = 24.0f;
    public static final float loginSectionGap = 24.0f;
    public static final float medium = 16.0f;
    public static final float pagerGap = 8.0f;
    public static final float panelSpacing = 16.0f;
    public static final float radioPadding = 16.0f;
    public static final float rippleRadius = 24.0f;
    public static final float rowPadding = 16.0f;
    public static final float screenPadding = 16.0f;
    public static final float sectionGap = 24.0f;
    public static final float sectionSpacing = 24.0f;
    public static final float small = 8.0f;
    public static final float smallGap = 8.0f;
    /** The space around a snackbar card. */
    public static final float snackbarPadding = 8.0f;
    /**
     * Spacing and spacing are two separate fields with the same value; Java names are
     * case-sensitive, so both can exist side by side.
     */
    public static final float Spacing = 16.0f;
    public static final float spacing = 16.0f;
    public static final float spacingLarge = 24.0f;
    public static final float spacingMedium = 16.0f;
    public static final float spacingSmall = 8.0f;
    /**
     * switchTextInset, the toolbar's top and bottom paddings and the tooltip values sit at 12,
     * between small (8) and medium (16).
     */
    public static final float switchTextInset = 12.0f;
    public static final float titleSpacing = 8.0f;
    public static final float toolbarBottomPadding = 12.0f;
    public static final float toolbarHorizontalPadding = 16.0f;
    public static final float toolbarItemSpacing = 16.0f;
    public static final float toolbarTopPadding = 12.0f;
    public static final float tooltipMargin = 12.0f;
    public static final float tooltipPadding = 12.0f;
    public static final float topPadding = 16.0f;
    public static final float vertical = 16.0f;
    public static final float verticalPadding = 16.0f;
    public static final float verticalSpacing = 16.0f;

    /**
     * Protected so that only subclasses can call it; every field is static, so no instance is
     * needed to read them.
     */
    protected Dimens() {
    }
}
