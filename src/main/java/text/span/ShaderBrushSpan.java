/*
 * Text span that paints characters with a Compose shader brush and an optional alpha. The target
 * size sits in a snapshot state, and a derived state turns it into a shader, so updateDrawState
 * reads a cached shader or null. colorState must be set to the drawing size before any shader
 * appears.
 */
package text.span;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MutableState;
import app.compose.runtime.SnapshotPolicies;

import androidx.compose.ui.graphics.ShaderBrush;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.ui.util.ComposeUtils;

import kotlin.ranges.RangesKt;

import androidx.compose.ui.geometry.Size;

import kotlin.math.MathKt;

public final class ShaderBrushSpan extends CharacterStyle implements UpdateAppearance {

    public final ShaderBrush shaderBrush;
    public final float alpha;
    public final MutableState colorState;
    public final DerivedState shader;

    public ShaderBrushSpan(ShaderBrush shaderBrush, float alpha) {
        this.shaderBrush = shaderBrush;
        this.alpha = alpha;
        this.colorState = ComposeUtils.mutableStateOf(new Size(Size.Unspecified), SnapshotPolicies.structuralEquality);
        // No shader until a known, non-empty size has been set.
        this.shader = ComposeUtils.derivedStateOf(new Function0() {
            @Override
            public final Object invoke() {

                if (((Size) colorState.getValue()).packedValue == Size.Unspecified || Size.isEmpty(((Size) colorState.getValue()).packedValue)) {

                    return null;
                }

                // The derived value recomputes only when colorState changes, and structural
                // equality means setting an equal size creates no new shader.
                return shaderBrush.createShader(((Size) colorState.getValue()).packedValue);
            }
        });
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {

        // A NaN alpha leaves the paint's alpha untouched; otherwise it is clamped to 0..1 and
        // scaled, so 0.5 gives 128 and 1.7 gives 255.
        float alpha = this.alpha;
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(MathKt.roundToInt(RangesKt.coerceIn(alpha, 0.0F, 1.0F) * 255));
        }
        // A null shader clears any shader already on the paint.
        textPaint.setShader((Shader)this.shader.getValue());
    }
}
