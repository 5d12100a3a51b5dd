package app.theme;

import app.style.ThemeResources;

/**
 * Holds two dimension resource ids; only the small one has a getter here.
 */
public final class Sizes extends ThemeResources.Defaults {
    /** The top bar's minimum height, in dp. */
    public static final float topBarMinHeight = 56.0f;
    /** The horizontal padding of bars and rows, in dp. */
    public static final float horizontalPadding = 16.0f;
    public final int smallSize = 2131165352;
    public final int largeSize = 2131165377;

    public final int getSmall() {
        return smallSize;
    }
}
