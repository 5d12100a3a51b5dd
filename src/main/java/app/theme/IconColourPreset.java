package app.theme;

import app.style.ColourSet;
import app.style.ColourSpec;
import app.style.VariantBase;

/**
 * Getters return the stored fields, so repeated calls yield one instance. tertiaryIcon is
 * reachable only as a field.
 */
public final class IconColourPreset extends VariantBase {
    public final int layoutRes = 2131165460;
    public final ColourSet primaryIcon = new ColourSet(2131165462, 2131165461, 0, null, 28);
    public final ColourSet secondaryIcon = new ColourSet(2131165463, 0, 0, null, 30);
    public final ColourSet tertiaryIcon = new ColourSet(2131165465, 2131165464, 0, null, 28);

    @Override // app.style.VariantBase
    public final ColourSpec getSecond() {
        return this.secondaryIcon;
    }

    @Override // app.style.VariantBase
    public final ColourSpec getFirst() {
        return this.primaryIcon;
    }

    public final int getLayoutRes() {
        return this.layoutRes;
    }

    /** The preset's colour resource (the one resource id it holds), as the colour selectors read it. */
    public final int getColourResId() {
        return this.layoutRes;
    }
}
