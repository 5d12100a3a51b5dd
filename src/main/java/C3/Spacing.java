package C3;

/** Gaps in dp. */
public final class Spacing {
    public static final float indicator = 8.0f;
    public static final float large = 24.0f;
    public static final float medium = 16.0f;
    public static final float small = 8.0f;

    private Spacing() {
    }
}
