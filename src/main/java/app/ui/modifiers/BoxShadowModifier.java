/*
 * Composed modifier that draws a shadow driven by scroll state. It resolves the colour, falling
 * back to the palette default. It then remembers three derived states: one built from the
 * elevation and density, the scroll holder's current value, and total minus current. Last, it
 * remembers a ScrollEdgeShadowDrawer built from those states and the colour, and passes it to
 * a_2.c. Each remember sits in its own group and is rebuilt only when its keys change.
 */
package app.ui.modifiers;

import app.compose.graphics.Color2;
import app.ui.util.ComposeUtils;
import app.bill.ui.ComposerSourceInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.ColorPalette;
import material.PaletteLocals;
import platform.CompositionLocals;
import androidx.compose.runtime.Composer;
import runtime.ObserverHandle;
import scroll.ScrollStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class BoxShadowModifier extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Color2 color;
    public final float elevation;
    public final ScrollStateHolder layerState;

    public BoxShadowModifier(Color2 color, float f, ScrollStateHolder scrollStateHolder) {
        super(3);
        this.color = color;
        this.elevation = f;
        this.layerState = scrollStateHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerObject;
        ComposerSourceInfo.traceComposable((Number) changed, modifier, "$this$composed", composer, 346322874);
        // The density is read once here and captured when the elevation state is created.
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        composer.startGroup(-2090144856);
        Color2 color = this.color;
        // A null colour means the palette's default colour read from the composition local;
        // otherwise the packed value of the given colour is used.
        long l = color == null ? ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).getDefaultColor() : color.value;
        composer.endGroup();
        composer.startGroup(-2090142746);
        boolean elevationChanged = composer.changed(this.elevation);
        Object rememberedElevation = composer.rememberedValue();
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        // Keyed on the elevation; the derived state is built from that elevation together with the
        // density read above.
        if (elevationChanged || rememberedElevation == empty) {
            rememberedElevation = ComposeUtils.derivedStateOf(new ElevationToPixels(this.elevation, density));
            composer.updateRememberedValue(rememberedElevation);
        }
        ObserverHandle elevationState = (ObserverHandle) rememberedElevation;
        composer.endGroup();
        composer.startGroup(-2090139651);
        // Both scroll states are keyed on the holder, so a different holder rebuilds them, while
        // value changes inside the same holder are left to the derived states.
        boolean valueChanged = composer.changed(this.layerState);
        Object rememberedValue = composer.rememberedValue();
        if (valueChanged || rememberedValue == empty) {
            rememberedValue = ComposeUtils.derivedStateOf(new ExtentValue(this.layerState));
            composer.updateRememberedValue(rememberedValue);
        }
        ObserverHandle valueState = (ObserverHandle) rememberedValue;
        composer.endGroup();
        composer.startGroup(-2090136716);
        boolean differenceChanged = composer.changed(this.layerState);
        Object rememberedDifference = composer.rememberedValue();
        if (differenceChanged || rememberedDifference == empty) {
            rememberedDifference = ComposeUtils.derivedStateOf(new ExtentDifference(this.layerState));
            composer.updateRememberedValue(rememberedDifference);
        }
        ObserverHandle differenceState = (ObserverHandle) rememberedDifference;
        composer.endGroup();
        composer.startGroup(-2090132366);
        // The drawer is recreated when any of the three state objects or the resolved colour
        // differs. Scrolling leaves the remembered state objects in place, so it keeps the same
        // drawer.
        boolean inputsChanged = composer.changed(elevationState) | composer.changed(valueState) | composer.changed(differenceState) | composer.changed(l);
        Object rememberedDrawer = composer.rememberedValue();
        if (inputsChanged || rememberedDrawer == empty) {
            rememberedDrawer = new ScrollEdgeShadowDrawer(l, elevationState, valueState, differenceState);
            composer.updateRememberedValue(rememberedDrawer);
        }
        Function1 drawer = (Function1) rememberedDrawer;
        composer.endGroup();
        Modifier modifier1 = androidx.compose.ui.draw.a_2.c(modifier, drawer);
        composer.endGroup();
        return modifier1;
    }
}
