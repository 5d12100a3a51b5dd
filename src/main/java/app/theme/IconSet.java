/*
 * Gives a default ColourSet built anew on each call, alongside one IconSetVariants created with
 * each IconSet.
 */
package app.theme;

import app.style.ColourSet;

public final class IconSet {
    public final IconSetVariants variants = new IconSetVariants();

    public final ColourSet getDefaultIcon() {
        return new ColourSet(2131165521, 2131165520, 0, null, 28);
    }
}
