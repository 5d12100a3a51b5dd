/*
 * Supplies icon ColourSets from pairs of resource ids: primary is built once per instance, while
 * each of the five getters builds a new ColourSet on every call.
 */
package app.theme;

import app.style.ColourSet;

public final class IconSetVariants {
    public final ColourSet primary;

    public IconSetVariants() {
        // Reading ThemeConfig.INSTANCE makes sure ThemeConfig is initialised before the set is
        // built; three of the getters do the same.
        ThemeConfig.INSTANCE.getClass();
        primary = new ColourSet(2131165490, 2131165489, 0, null, 28);
    }

    public final ColourSet getPrimaryIcon() {
        return new ColourSet(2131165517, 2131165516, 0, null, 28);
    }

    public final ColourSet getSecondaryIcon() {
        ThemeConfig.INSTANCE.getClass();
        return new ColourSet(2131165373, 2131165372, 0, null, 28);
    }

    public final ColourSet getTertiaryIcon() {
        return new ColourSet(2131165519, 2131165518, 0, null, 28);
    }

    public final ColourSet getQuaternaryIcon() {
        ThemeConfig.INSTANCE.getClass();
        return new ColourSet(2131165380, 2131165379, 0, null, 28);
    }

    public final ColourSet getQuinaryIcon() {
        ThemeConfig.INSTANCE.getClass();
        return new ColourSet(2131165416, 2131165415, 0, null, 28);
    }
}
