/*
 * Works out pixels on every invoke from the elevation and density captured at construction; 4 dp
 * at density 2.5 gives 10 px. A later density change needs a new instance.
 */
package app.ui.modifiers;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;

/**
 * Derived-state source for the scroll-edge shadow: the elevation in pixels at the captured density.
 */
public final class ElevationToPixels extends kotlin.jvm.internal.Lambda implements Function0 {
    public final float elevation;
    public final Density density;

    public ElevationToPixels(float f, Density density) {
        super(0);
        this.elevation = f;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        return this.density.dpToPx(this.elevation);
    }
}
