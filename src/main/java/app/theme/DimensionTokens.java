package app.theme;

import app.style.ThemeResources;

public final class DimensionTokens extends ThemeResources.Defaults.ContentColourDefaults {
    /** The size steps in dp: XS 4, S 8, M 16. */
    public static final float XS = 4.0f;
    public static final float S = 8.0f;
    public static final float M = 16.0f;
    /** The gap between the transaction groups, in dp (M). */
    public static final float groupSpacing = M;
    /**
     * Fixed resource ids returned as they are by the getters below.
     */
    public final int smallIconSize = 2131165411;
    public final int largeIconSize = 2131165412;

    @Override
    public final int getPrimaryRes() {
        return this.smallIconSize;
    }

    @Override
    public final int getSecondaryRes() {
        return this.largeIconSize;
    }
}
