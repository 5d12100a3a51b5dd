/*
 * Composed-modifier body that resolves the background and border colours and attaches a cached
 * drawing block. An unspecified background falls back to the theme surface colour at full alpha.
 * An unspecified border becomes the resolved background at zero alpha. The resulting
 * DrawBorderWithCache is remembered and rebuilt only when the width or either resolved colour
 * changes.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import app.compose.graphics.Color2;
import app.bill.ui.ComposerSourceInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ControlBackgroundModifier extends Lambda implements Function3 {
    public final long colour;
    public final long borderColour;
    /**
     * Unscaled width; DrawBorderWithCache multiplies it by the density before drawing.
     */
    public final float borderWidth;

    public ControlBackgroundModifier(float borderWidth, long colour, long borderColour) {
        super(3);
        this.colour = colour;
        this.borderColour = borderColour;
        this.borderWidth = borderWidth;
    }

    @Override
    public final Object invoke(Object viewport, Object density, Object layoutDirection) {
        Modifier currentModifier = (Modifier) viewport;
        Composer composer = (Composer) density;
        Number composerHash = (Number) layoutDirection;

        ComposerSourceInfo.traceComposable(composerHash, currentModifier, "$this$composed", composer, 1117596060);

        composer.startReplaceableGroup(322188169);
        long unspecified = Color2.Unspecified;
        long bgColour = this.colour;
        // The comparison is on the raw long value, so only the exact Unspecified value triggers
        // the theme fallback.
        if (bgColour == unspecified) {
            long surface = app.theme.AppThemeKt.getColours(composer).surfaceColor;
            bgColour = Color2.withAlpha(surface, 1.0f);
        }
        composer.endReplaceableGroup();

        long borderCol = this.borderColour;
        if (borderCol == unspecified) {
            // With the background at zero alpha as the border colour, the gradient built in
            // DrawBorderWithCache runs from a transparent copy of the fill into the fill itself.
            borderCol = Color2.withAlpha(bgColour, 0.0f);
        }

        composer.startReplaceableGroup(322197064);
        boolean bool1 = composer.changed(this.borderWidth);
        boolean bool2 = composer.changed(borderCol);
        boolean bool3 = composer.changed(bgColour);
        // | is used instead of || so that all three changed calls run on every pass, and each
        // compared value stays recorded in its slot.
        boolean anyChanged = bool1 | bool2 | bool3;
        Object condition = composer.rememberedValue();
        // The draw block is rebuilt when any input changed, or on first composition when the
        // remembered slot is still empty.
        if (anyChanged || condition == Composer.Companion.getEmpty()) {
            condition = new DrawBorderWithCache(this.borderWidth, borderCol, bgColour);
            composer.updateRememberedValue(condition);
        }
        Function1 drawBlock = (Function1) condition;
        composer.endReplaceableGroup();

        Modifier result = DrawModifierKt.drawWithCache(currentModifier, drawBlock);
        composer.endReplaceableGroup();

        return result;
    }
}
