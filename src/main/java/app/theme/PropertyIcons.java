/*
 * Exposes three property icons. primary, secondary and tertiary all point at the same
 * StandardIcon.Placeholder object, so they cannot be told apart by identity.
 */
package app.theme;

import app.style.ModifierFactory;
import app.style.StandardIcon;

/** The property picker's icons (PropertyDetailComposables.PropertyIcon); res holds no property art, so each is the placeholder icon. */
public final class PropertyIcons {
    public final ModifierFactory primary = StandardIcon.Placeholder;
    public final ModifierFactory secondary = StandardIcon.Placeholder;
    public final ModifierFactory tertiary = StandardIcon.Placeholder;
}
