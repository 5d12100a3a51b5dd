package app.dimens;

/** Spacings of the screens in dp (Dp values are floats in this form). */
public final class Dimens {
    public static final float Spacing = 16.0f;
    public static final float columnSpacing = 16.0f;
    public static final float contactSectionGap = 24.0f;
    public static final float contentGap = 16.0f;
    public static final float horizontalPadding = 16.0f;
    public static final float iconTextSpacing = 8.0f;
    public static final float itemGap = 16.0f;
    public static final float itemSpacing = 16.0f;
    public static final float loginSectionGap = 24.0f;
    public static final float medium = 16.0f;
    public static final float panelSpacing = 16.0f;
    public static final float radioPadding = 16.0f;
    public static final float rippleRadius = 24.0f;
    public static final float rowPadding = 16.0f;
    public static final float sectionGap = 24.0f;
    public static final float smallGap = 8.0f;
    public static final float spacing = 16.0f;
    public static final float spacingLarge = 24.0f;
    public static final float spacingMedium = 16.0f;
    public static final float spacingSmall = 8.0f;
    public static final float titleSpacing = 8.0f;
    public static final float toolbarBottomPadding = 12.0f;
    public static final float toolbarHorizontalPadding = 16.0f;
    public static final float toolbarTopPadding = 12.0f;
    public static final float tooltipMargin = 12.0f;
    public static final float tooltipPadding = 12.0f;
    public static final float verticalPadding = 16.0f;
    public static final float verticalSpacing = 16.0f;

    private Dimens() {
    }
}
