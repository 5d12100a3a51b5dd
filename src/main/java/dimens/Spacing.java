package dimens;

/** Gaps between items in dp. */
public final class Spacing {
    public static final float gap = 16.0f;
    public static final float gap3 = 24.0f;
    public static final float gap4 = 32.0f;
    public static final float gap5 = 40.0f;
    public static final float horizontal = 16.0f;
    public static final float itemGap = 16.0f;
    public static final float itemPadding = 16.0f;
    public static final float itemSpacing = 16.0f;
    public static final float pagerGap = 8.0f;
    public static final float sectionSpacing = 24.0f;
    public static final float small = 8.0f;

    private Spacing() {
    }
}
