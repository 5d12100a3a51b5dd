/*
 * Builds the background-and-shadow modifier inside a composed block. The constructor stores the
 * settings, and invoke, called with the receiver modifier, the composer and a change mask, picks
 * one of three chains. With no shadow style it passes the alpha, shape and clip to a_2.b and then
 * adds a tinted background. Below API 28 with a nonzero shadow width it adds a remembered
 * GraphicsLayerSetter and the background. Otherwise it checks the style and draws a blurred,
 * offset shadow through BlurShadowDrawer. The stored elevation is clamped and used as the alpha on
 * every path.
 */
package app.ui.modifiers;

import android.os.Build;

import app.compose.graphics.Color2;
import androidx.compose.ui.graphics.Shape;
import app.compose.graphics.Tint;

import app.theme.ElementStyle;

import app.bill.ui.ComposerSourceInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpSize;

public final class BackgroundShadowModifier extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Tint brush;
    public final boolean clip;
    public final float elevation;
    public final ElementStyle shadowValues;
    public final Shape shape;

    public BackgroundShadowModifier(float f, ElementStyle elementStyle, Shape shape, boolean clip, Tint tint) {
        super(3);
        this.elevation = f;
        this.shadowValues = elementStyle;
        this.shape = shape;
        this.clip = clip;
        this.brush = tint;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Modifier composed = (Modifier) receiver;
        Composer composer = (Composer) composerObject;
        ComposerSourceInfo.traceComposable((Number) changed, composed, "$this$composed", composer, -173419677);
        // Clamped to 0..1 before use, so an elevation of 1.4 becomes alpha 1.0 and -0.2 becomes
        // 0.0.
        float alpha = RangesKt.coerceIn(this.elevation, 0.0f, 1.0f);
        Modifier result = composed;
        Tint tint = this.brush;
        Shape shape = this.shape;
        ElementStyle elementStyle = this.shadowValues;
        if (elementStyle != null) {
            // This branch is taken only below API 28 and only when the style has a nonzero width;
            // a zero width on older devices falls through to the blur branch.
            if (Build.VERSION.SDK_INT < 28 && !Dp.isEqual(elementStyle.width, 0)) {
                composer.startGroup(-881748546);
                boolean inputsChanged = composer.changed(alpha) | composer.changed(elementStyle) | composer.changed(shape);
                boolean clip = this.clip;
                boolean anyChanged = inputsChanged | composer.changed(clip);
                Object remembered = composer.rememberedValue();
                // The layer block is rebuilt only when alpha, style, shape or clip differ from the
                // last composition, or on first composition when nothing is remembered yet.
                if (anyChanged || remembered == Composer.Companion.EMPTY) {
                    remembered = new GraphicsLayerSetter(alpha, elementStyle, shape, clip);
                    composer.updateRememberedValue(remembered);
                }
                Function1 layerBlock = (Function1) remembered;
                composer.endGroup();
                result = androidx.compose.ui.graphics.a_2.a(result, layerBlock);
                result = androidx.compose.foundation.c_2.a(result, tint, shape);
            } else {
                long shadowColor = elementStyle.right;
                Float colorAlpha = elementStyle.spacing;
                // A non-null spacing replaces the shadow colour's alpha, so spacing 0.4 gives the
                // same colour at 40% alpha.
                if (colorAlpha != null) {
                    shadowColor = Color2.withAlpha(shadowColor, colorAlpha.floatValue());
                }
                if (shadowColor == Color2.UNSPECIFIED) {
                    throw new IllegalArgumentException("shadowColour must be specified.".toString());
                }
                float blurRadius = elementStyle.width;
                // A NaN width is rejected first, so the negative check below only ever sees real
                // numbers.
                if (!(!Float.isNaN(blurRadius))) {
                    throw new IllegalArgumentException("blurRadius must be specified.".toString());
                }
                if (!(blurRadius >= 0.0f)) {
                    throw new IllegalArgumentException("blurRadius can't be negative.".toString());
                }
                long unspecifiedOffset = DpSize.UNSPECIFIED;
                long offset = elementStyle.left;
                if (offset != unspecifiedOffset) {
                    // The shadow drawing is attached before the alpha, shape and clip step, and
                    // DrawShadowContent fills the tint itself, so this branch makes no separate
                    // background call.
                    Modifier shadowed = androidx.compose.ui.draw.a_2.b(composed, new BlurShadowDrawer(blurRadius, this.brush, shadowColor, alpha, this.shape, offset));
                    boolean clip = this.clip;
                    result = androidx.compose.ui.graphics.a_2.b(shadowed, 0.0f, 0.0f, alpha, this.shape, clip, 124923);
                } else {
                    throw new IllegalArgumentException("offset must be specified.".toString());
                }
            }
        } else {
            boolean clip = this.clip;
            result = androidx.compose.foundation.c_2.a(androidx.compose.ui.graphics.a_2.b(result, 0.0f, 0.0f, alpha, this.shape, clip, 124923), tint, shape);
        }
        // Every branch falls through to this single endGroup, which keeps the composer's groups
        // balanced whichever path ran.
        composer.endGroup();
        return result;
    }
}
