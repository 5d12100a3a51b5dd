/*
 * getFirst returns offIcon and getSecond returns onIcon. Both ColourSets are created once per
 * instance, so every call hands back the same objects.
 */
package app.theme;

import app.style.ColourSet;
import app.style.ColourSpec;
import app.style.VariantProvider;

public final class SwitchIconSpec implements VariantProvider {
    public final ColourSet offIcon = new ColourSet(2131165476, 2131165475, 0, null, 28);
    public final ColourSet onIcon = new ColourSet(2131165477, 0, 0, null, 30);

    @Override // app.style.VariantProvider
    public final ColourSpec getSecond() {
        return this.onIcon;
    }

    @Override // app.style.VariantProvider
    public final ColourSpec getFirst() {
        return this.offIcon;
    }
}
