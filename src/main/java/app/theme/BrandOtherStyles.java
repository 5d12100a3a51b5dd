/*
 * INSTANCE is OverlayFactory.INSTANCE, so OverlayFactory's instance must implement this interface.
 */
package app.theme;

/**
 * The brand's other styles (AppThemeKt.getOtherStyles): the brand's OverlayFactory.
 */
public interface BrandOtherStyles extends OtherStyles {
    BrandOtherStyles INSTANCE = OverlayFactory.INSTANCE;
}
