package ui.menu.compat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

/**
 * Static helpers that forward to the accessors of {@link MenuItem}.
 */
public final class MenuItemCompat {

    /**
     * See {@link android.view.MenuItem#getAlphabeticModifiers()}.
     */
    public static int getAlphabeticModifiers(MenuItem item) {
        // Each helper calls the MenuItem method directly, so it needs an API level where that
        // method exists; nothing here checks the version.
        return item.getAlphabeticModifiers();
    }

    /**
     * See {@link MenuItem#getContentDescription()}.
     */
    public static CharSequence getContentDescription(MenuItem item) {
        return item.getContentDescription();
    }

    /**
     * See {@link MenuItem#getIconTintList()}.
     */
    public static ColorStateList getIconTintList(MenuItem item) {
        return item.getIconTintList();
    }

    /**
     * See {@link MenuItem#getIconTintMode()}.
     */
    public static PorterDuff.Mode getIconTintMode(MenuItem item) {
        return item.getIconTintMode();
    }

    /**
     * See {@link android.view.MenuItem#getNumericModifiers()}.
     */
    public static int getNumericModifiers(MenuItem item) {
        return item.getNumericModifiers();
    }

    /**
     * See {@link MenuItem#getTooltipText()}.
     */
    public static CharSequence getTooltipText(MenuItem item) {
        return item.getTooltipText();
    }

    /**
     * See {@link android.view.MenuItem#setAlphabeticShortcut(char, int)}.
     *
     * @return This MenuItem so additional setters can be called.
     */
    public static MenuItem setAlphabeticShortcut(MenuItem item, char alphaChar,
            int alphaModifiers) {
        // The return value is whatever the item's own setter returns, passed through unchanged.
        return item.setAlphabeticShortcut(alphaChar, alphaModifiers);
    }

    /**
     * See {@link MenuItem#setContentDescription(CharSequence)}.
     */
    public static MenuItem setContentDescription(MenuItem item, CharSequence contentDescription) {
        return item.setContentDescription(contentDescription);
    }

    /**
     * See {@link MenuItem#setIconTintList(ColorStateList)}.
     */
    public static MenuItem setIconTintList(MenuItem item, ColorStateList iconTintList) {
        return item.setIconTintList(iconTintList);
    }

    /**
     * See {@link MenuItem#setIconTintMode(PorterDuff.Mode)}.
     */
    public static MenuItem setIconTintMode(MenuItem item, PorterDuff.Mode iconTintMode) {
        return item.setIconTintMode(iconTintMode);
    }

    /**
     * See {@link android.view.MenuItem#setNumericShortcut(char, int)}.
     *
     * @return This MenuItem so additional setters can be called.
     */
    public static MenuItem setNumericShortcut(MenuItem item, char numericChar,
            int numericModifiers) {
        return item.setNumericShortcut(numericChar, numericModifiers);
    }

    /**
     * See {@link android.view.MenuItem#setShortcut(char, char, int, int)}.
     *
     * @return This MenuItem so additional setters can be called.
     */
    public static MenuItem setShortcut(MenuItem item, char numericChar, char alphaChar,
            int numericModifiers, int alphaModifiers) {
        // Sets both shortcut characters and both modifier masks in one call; the numeric arguments
        // come first.
        return item.setShortcut(numericChar, alphaChar, numericModifiers, alphaModifiers);
    }

    /**
     * See {@link MenuItem#setTooltipText(CharSequence)}.
     */
    public static MenuItem setTooltipText(MenuItem item, CharSequence tooltipText) {
        // A null item throws NullPointerException here, as in every helper of this class.
        return item.setTooltipText(tooltipText);
    }
}
