package app.theme;

/**
 * One part of the theme that AppThemeKt provides through its own composition local
 * (AppThemeKt.getRadii); the brand and mode variants are under app.theme.variants.
 */
public abstract class Radii {
    /** The corner radius of buttons and button rows, in dp (ButtonsKt: RoundedCornerShape(getShapes().getButtonCorner())). */
    public float getButtonCorner() {
        return dimens.Dimens.small;
    }
}
