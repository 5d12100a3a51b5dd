/*
 * Composed modifier that, when randomize is set, paints the node on a rectangle with a random
 * opaque colour at the stored alpha. The colour is remembered from first composition. When
 * randomize is not set, the receiver is returned unchanged.
 */
package app.ui.modifiers;

import app.compose.graphics.Color2;
import app.compose.graphics.ColorFactory;
import app.compose.graphics.DefaultShapes;
import colorspace.ColorSpaces;
import app.bill.ui.ComposerSourceInfo;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RandomBackgroundModifier extends kotlin.jvm.internal.Lambda implements Function3 {
    public final float alpha;
    public final boolean randomize;

    public RandomBackgroundModifier(float f) {
        super(3);
        this.randomize = false;
        this.alpha = f;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Modifier composed = (Modifier) receiver;
        Composer composer = (Composer) composerObject;
        ComposerSourceInfo.traceComposable((Number) changed, composed, "$this$composed", composer, -708658159);
        if (this.randomize) {
            int companionId = Color2.COMPANION_ID;
            composer.startGroup(-678234300);
            composer.startGroup(-1157457169);
            Object remembered = composer.rememberedValue();
            // Remembered with no keys, so the three random channels are drawn once and the colour
            // stays the same across recompositions.
            if (remembered == Composer.Companion.EMPTY) {
                Object color = new Color2(ColorFactory.rgba((float) Math.random(), (float) Math.random(), (float) Math.random(), 1.0f, ColorSpaces.DEFAULT));
                composer.updateRememberedValue(color);
                remembered = color;
            }
            long value = ((Color2) remembered).value;
            composer.endGroup();
            composer.endGroup();
            // The stored alpha replaces the colour's full opacity, so 0.3 gives a fill that is 30%
            // opaque.
            composed = androidx.compose.foundation.c_2.b(composed, Color2.withAlpha(value, this.alpha), DefaultShapes.RECTANGLE);
        }
        // Closes the outer group on both branches; the two nested groups above are opened and
        // closed only in the randomize branch.
        composer.endGroup();
        return composed;
    }
}
