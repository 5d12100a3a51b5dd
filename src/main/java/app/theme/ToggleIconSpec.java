/*
 * getFirst returns inactiveIcon and getSecond returns activeIcon. Each is a ColourSet created once
 * with the instance, so repeated calls return the same objects.
 */
package app.theme;

import app.style.ColourSet;
import app.style.ColourSpec;
import app.style.VariantProvider;

public final class ToggleIconSpec implements VariantProvider {
    public final ColourSet inactiveIcon = new ColourSet(2131165473, 2131165472, 0, null, 28);
    public final ColourSet activeIcon = new ColourSet(2131165474, 0, 0, null, 30);

    @Override // app.style.VariantProvider
    public final ColourSpec getSecond() {
        return this.activeIcon;
    }

    @Override // app.style.VariantProvider
    public final ColourSpec getFirst() {
        return this.inactiveIcon;
    }
}
