package app.theme;

import app.style.ThemeResources;

public final class DimensionTokens extends ThemeResources.Defaults.ContentColourDefaults {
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
