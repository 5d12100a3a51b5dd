package app.theme;

/**
 * One part of the theme that AppThemeKt provides through its own composition local
 * (AppThemeKt.getOtherStyles); the brand and mode variants are under app.theme.variants.
 */
public abstract class OtherStyles {
}
