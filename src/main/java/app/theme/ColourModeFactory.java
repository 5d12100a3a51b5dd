package app.theme;

import app.ui.modifiers.LayoutUtilsKt;

/**
 * Lazy factory that derives the colour mode from a single colour value when invoked.
 */
public final class ColourModeFactory extends Z8.l_2 implements Y8.a_2 {
    public final long value;

    public ColourModeFactory(long j) {
        super(0);
        this.value = j;
    }

    @Override
    public final Object e() {
        // The mode is the negation of the lightness test on the stored colour.
        boolean z = !LayoutUtilsKt.isLight(this.value);
        return new ColourMode(z);
    }
}
