package spacing;

/** The app's spacing steps in dp, as the decompiled screens name them (SpacingTokens.medium, ...). */
public final class SpacingTokens {
    public static final float medium = 16.0f;
    public static final float large = 24.0f;

    private SpacingTokens() {
    }
}
