package app.theme;

/**
 * One part of the theme that AppThemeKt provides through its own composition local
 * (AppThemeKt.getShadows); the brand and mode variants are under app.theme.variants.
 */
public abstract class Shadows {
}
