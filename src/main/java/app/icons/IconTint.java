/*
 * An immutable holder of an icon, an int alpha and a ColourRole; the Companion's create builds one
 * from its first three arguments.
 */
package app.icons;

import app.style.ColourRole;

/**
 * The tint of an icon beside a text (the home screen's utility label): the icon, its alpha and the
 * colour role it takes its colour from.
 */
public final class IconTint {
    /**
     * The single shared Companion; its private constructor leaves this as the only instance.
     */
    public static final Companion Companion = new Companion();

    public final Object icon;
    /**
     * Stored as given, with no range enforced here.
     */
    public final int alpha;
    public final ColourRole role;

    public IconTint(Object icon, int alpha, ColourRole role) {
        this.icon = icon;
        this.alpha = alpha;
        this.role = role;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The given values as they are (the override and the default mask of the decompiled call are not used). */
        public final IconTint create(Object icon, int alpha, ColourRole role, Object override, int mask) {
            return new IconTint(icon, alpha, role);
        }
    }
}
