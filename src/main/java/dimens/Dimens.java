package dimens;

/** Spacings of the screens in dp (Dp values are floats in this form). */
public final class Dimens {
    public static final float cardPadding = 16.0f;
    /** The space around a snackbar card. */
    public static final float snackbarPadding = 8.0f;
    public static final float contentPadding = 16.0f;
    public static final float contentSpacing = 16.0f;
    public static final float dividerPadding = 16.0f;
    public static final float dividerSpacing = 16.0f;
    public static final float horizontalPadding = 16.0f;
    public static final float iconSpacing = 8.0f;
    public static final float itemSpacing = 16.0f;
    public static final float large = 24.0f;
    public static final float medium = 16.0f;
    public static final float screenPadding = 16.0f;
    public static final float sectionSpacing = 24.0f;
    public static final float small = 8.0f;
    public static final float spacingLarge = 24.0f;
    public static final float spacingMedium = 16.0f;
    public static final float spacingSmall = 8.0f;
    public static final float switchTextInset = 12.0f;
    public static final float verticalPadding = 16.0f;

    private Dimens() {
    }
}
