package app.theme;

/**
 * The brand's other styles (AppThemeKt.getOtherStyles).
 */
public final class BrandOtherStyles extends OtherStyles {
    public static final BrandOtherStyles INSTANCE = new BrandOtherStyles();

    private BrandOtherStyles() {
    }
}
