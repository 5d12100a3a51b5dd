/*
 * Builds a composed modifier that draws a control background. drawControlBackground wraps a
 * ControlBackgroundModifier given the shared control size as border width, the chosen colour and
 * an unspecified border colour; controlBackground casts its argument and forwards to it.
 */
package app.ui.components;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.compose.graphics.Color2;
import platform.NoInspectorInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ControlBackgroundKt {

    /**
     * Border width given to every ControlBackgroundModifier; DrawBorderWithCache later multiplies
     * this 28 by the density to get pixels.
     */
    public static final float controlSize;

    static {
        controlSize = 28;
    }

    public static Modifier drawControlBackground(Modifier $this$drawControlBackground, long color, int flags) {
        long unspecified = Color2.Unspecified;
        // When bit 2 of flags is set the colour argument is ignored and Unspecified is passed, so
        // ControlBackgroundModifier falls back to the theme surface colour; e.g. flags 2 ignores
        // color entirely.
        long colourA = ((flags & 2) != 0) ? unspecified : color;

        Intrinsics.checkNotNullParameter($this$drawControlBackground, "$this$drawControlBackground");

        ControlBackgroundModifier inner = new ControlBackgroundModifier(
                controlSize,
                colourA,
                unspecified
        );

        return ComposedModifierKt.composed(
                $this$drawControlBackground,
                NoInspectorInfo.INSTANCE,
                inner
        );
    }

    /** drawControlBackground under the name the screens call. */
    public static Modifier controlBackground(Object modifier, long color, int flags) {
        return drawControlBackground((Modifier) modifier, color, flags);
    }
}
