package C3;

/** Spacings of the screens in dp. */
public final class Dimens {
    public static final float itemPadding = 16.0f;
    public static final float screenPadding = 16.0f;
    public static final float spacing = 16.0f;

    private Dimens() {
    }
}
