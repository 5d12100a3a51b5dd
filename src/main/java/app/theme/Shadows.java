/*
 * Supplies the theme's three shadow styles, all null in this base class, so every caller must
 * handle a null ElementStyle. None of the methods is final, so a variant can override any of them.
 */
package app.theme;

/**
 * One part of the theme that AppThemeKt provides through its own composition local
 * (AppThemeKt.getShadows); the brand and mode variants are under app.theme.variants.
 */
public abstract class Shadows {
    /** The switch thumb's shadow (SwitchConfig's default, under the name it calls): the stand-in theme has no shadow values, so none is drawn. */
    public ElementStyle c() {
        // c() keeps its short name as its callers use it; like the other two, it returns null.
        return null;
    }

    /** The default shadow (the donut chart's ring): none, as the switch thumb's (the stand-in theme has no shadow values). */
    public ElementStyle getDefault() {
        return null;
    }

    /** The card's shadow: none, as the switch thumb's (the stand-in theme has no shadow values). */
    public ElementStyle getCard() {
        return null;
    }
}
