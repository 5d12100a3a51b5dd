/*
 * Holds the home curtain's two measurements as an immutable pair and hands out one shared
 * instance. Holder.INSTANCE.getCurrent() always returns DEFAULT, so every caller gets the same
 * object whatever brand is active. That object has a minimum height of 0.0f and a size of 0L.
 */
package app.theme;

/**
 * The home curtain's metrics (AppThemeKt.getCurtain(c).getCurrent()): its minimum height in dp and its packed size
 * (read with R0.g_2.b). The stand-in theme has one curtain: no minimum height and an unspecified size (0).
 */
public final class CurtainMetrics {
    /**
     * Built once at class load, and nothing in this class changes it afterwards.
     */
    public static final CurtainMetrics DEFAULT = new CurtainMetrics(0.0f, 0L);

    public final float minHeight;
    public final long size;

    public CurtainMetrics(float minHeight, long size) {
        this.minHeight = minHeight;
        this.size = size;
    }

    /** The theme's curtain holder: the curtain of the current brand. */
    public static final class Holder {
        public static final Holder INSTANCE = new Holder();

        public CurtainMetrics getCurrent() {
            return DEFAULT;
        }
    }
}
