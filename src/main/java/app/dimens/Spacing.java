package app.dimens;

/** Gaps and paddings in dp. */
public final class Spacing {
    public static final float bottomPadding = 16.0f;
    public static final float contentPadding = 16.0f;
    public static final float doubleGrid = 16.0f;
    public static final float errorGap = 4.0f;
    public static final float extraSmall = 4.0f;
    public static final float grid = 8.0f;
    public static final float horizontal = 16.0f;
    public static final float horizontalPadding = 16.0f;
    public static final float iconTextSpacing = 8.0f;
    public static final float itemGap = 16.0f;
    public static final float itemSpacing = 16.0f;
    public static final float large = 24.0f;
    public static final float medium = 16.0f;
    public static final float rowPadding = 16.0f;
    public static final float sectionSpacing = 24.0f;
    public static final float small = 8.0f;
    public static final float toolbarItemSpacing = 16.0f;
    public static final float topPadding = 16.0f;
    public static final float vertical = 16.0f;
    public static final float verticalPadding = 16.0f;

    private Spacing() {
    }
}
