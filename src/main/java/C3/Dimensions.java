package C3;

/** Gaps in dp. */
public final class Dimensions {
    public static final float spacingMedium = 16.0f;
    public static final float spacingSmall = 8.0f;

    private Dimensions() {
    }
}
