package app.theme;

/**
 * One part of the theme that AppThemeKt provides through its own composition local
 * (AppThemeKt.getSpacing); the brand and mode variants are under app.theme.variants.
 */
public abstract class Spacing {
}
