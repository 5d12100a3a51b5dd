/*
 * Modifier extension body that paints the stored colour behind the receiver modifier, using the
 * shape taken from the theme's radii; its three arguments are the receiver modifier, the composer
 * and change flags.
 */
package app.ui.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.compose.graphics.Color2;
import app.theme.AppThemeKt;
import app.theme.Radii;
import app.bill.ui.ComposerSourceInfo;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConditionalBackgroundModifier extends Lambda implements Function3 {

    public final Color2 color;

    public ConditionalBackgroundModifier(Color2 color) {
        super(3);
        this.color = color;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object arg2) {
        Modifier currentModifier = (Modifier) modifier;
        Composer currentComposer = (Composer) composer;

        ComposerSourceInfo.traceComposable((Number) arg2, currentModifier, "$this$conditional", currentComposer, -1019746113);

        Color2 color = this.color;
        // The colour is checked only here, so a null colour fails when the modifier is applied,
        // not when this object is constructed.
        Intrinsics.checkNotNull(color);
        Radii radii = AppThemeKt.getRadii(currentComposer);
        Shape shape = radii.getShape();

        // color.value is the packed long colour that background takes, and the theme shape sets
        // the painted outline.
        Modifier result = BackgroundKt.background(currentModifier, color.value, shape);

        currentComposer.endReplaceableGroup();
        return result;
    }
}
