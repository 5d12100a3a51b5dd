/*
 * Exposes two multi-utility badge icons; both fields point at the same StandardIcon.Placeholder
 * object, so either may be read in place of the other.
 */
package app.theme;

import app.style.ModifierFactory;
import app.style.StandardIcon;

/** A utility badge on the property icon (PropertyDetailComposables.PropertyIcon); res holds no badge art, so each is the placeholder icon. */
public final class MultiUtilityBadges {
    public final ModifierFactory regular = StandardIcon.Placeholder;
    public final ModifierFactory alternate = StandardIcon.Placeholder;
}
