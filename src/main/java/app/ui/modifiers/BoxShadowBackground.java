/*
 * Public entry points that wrap a background colour and an optional shadow style into a composed
 * BackgroundShadowModifier. The two defaulted variants resolve a bit mask and always pass clip as
 * true.
 */
package app.ui.modifiers;

import app.compose.graphics.Color2;
import app.compose.graphics.ColorPair;
import androidx.compose.ui.graphics.Shape;
import app.theme.ElementStyle;

import kotlin.jvm.internal.Intrinsics;
import platform.NoInspectorInfo;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;

public final class BoxShadowBackground {
    /**
     * Rejects an unspecified colour before any composition happens. A null shadowValues is allowed
     * and selects the plain background path.
     */
    public static final Modifier backgroundWithBoxShadow(Modifier backgroundWithBoxShadow, long color, ElementStyle shadowValues, Shape shape, float alpha, boolean clip) {
        Intrinsics.checkNotNullParameter(backgroundWithBoxShadow, "$this$backgroundWithBoxShadow");
        Intrinsics.checkNotNullParameter(shape, "shape");
        if (color == Color2.UNSPECIFIED) {
            throw new IllegalArgumentException("backgroundColour must be specified.".toString());
        }
        // The colour is wrapped as a solid ColorPair tint, and the alpha goes into the modifier's
        // elevation slot, where it is clamped to 0..1.
        BackgroundShadowModifier modifier = new BackgroundShadowModifier(alpha, shadowValues, shape, clip, new ColorPair(color));
        NoInspectorInfo inspectorInfo = NoInspectorInfo.INSTANCE;
        return ComposedModifiers.composed(backgroundWithBoxShadow, inspectorInfo, modifier);
    }

    public static Modifier backgroundWithBoxShadowDefaults(Modifier backgroundWithBoxShadow, long color, ElementStyle shadowValues, Shape shape, float alpha, int i) {
        // Bit 8 marks an omitted alpha: with i = 8 the alpha becomes 1.0, and with i = 0 the
        // caller's value is kept.
        if ((i & 8) != 0) {
            alpha = 1.0f;
        }
        return backgroundWithBoxShadow(backgroundWithBoxShadow, color, shadowValues, shape, alpha, true);
    }

    /**
     * The title bar's background (HelpScreens): the colour on the shape, without a shadow (the bar's metrics carry no
     * shadow). Bit 16 in the mask means alpha was omitted and defaults to 1.
     */
    public static Modifier shadowBackground(Modifier modifier, long color, Shape shape, Object metrics, float alpha, int mask) {
        if ((mask & 16) != 0) {
            alpha = 1.0f;
        }
        return backgroundWithBoxShadow(modifier, color, null, shape, alpha, true);
    }
}
