/*
 * Pairs two ColourSet specs created once per instance: getFirst returns disabledIcon and getSecond
 * returns enabledIcon, so repeated calls hand back the same objects.
 */
package app.theme;

import app.style.ColourSet;
import app.style.ColourSpec;
import app.style.VariantProvider;

public final class ChipIconSpec implements VariantProvider {
    public final ColourSet disabledIcon = new ColourSet(2131165479, 2131165478, 0, null, 28);
    public final ColourSet enabledIcon = new ColourSet(2131165480, 0, 0, null, 30);

    @Override // app.style.VariantProvider
    public final ColourSpec getSecond() {
        return this.enabledIcon;
    }

    @Override // app.style.VariantProvider
    public final ColourSpec getFirst() {
        return this.disabledIcon;
    }
}
