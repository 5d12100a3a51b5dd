/*
 * Text span that applies a Compose DrawStyle to an Android TextPaint: Fill switches the paint to
 * fill, a Stroke copies its width, miter, join, cap and path effect, and any other style leaves
 * the paint unchanged.
 */
package text.span;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.ui.graphics.AndroidPathEffect;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle style) {
        this.style = style;
    }

       @Override
    public final void updateDrawState(TextPaint textPaint) {

           if (textPaint == null) return;

           if (Intrinsics.areEqual(style, Fill.INSTANCE)) {

               // Width, join and cap from an earlier stroke stay on the paint.
               textPaint.setStyle(Paint.Style.FILL);

           } else if (style instanceof Stroke) {

               textPaint.setStyle(Paint.Style.STROKE);

               textPaint.setStrokeWidth(((Stroke) style).width);

               textPaint.setStrokeMiter(((Stroke) style).miter);

               int join = ((Stroke) style).join;
               // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other value, such as 5,
               // falls back to MITER.
               android.graphics.Paint.Join img_join = join == 0 ? android.graphics.Paint.Join.MITER : join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER;

               textPaint.setStrokeJoin(img_join);

               int cap = ((Stroke) style).cap;
               // Cap codes map the same way to BUTT, ROUND and SQUARE, with BUTT as the fallback.
               android.graphics.Paint.Cap img_cap = cap == 0 ? android.graphics.Paint.Cap.BUTT : cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT;

               textPaint.setStrokeCap(img_cap);

               // The cast requires any path effect to be an AndroidPathEffect; a null effect
               // clears the paint's existing one.
               AndroidPathEffect nativePathEffect = (AndroidPathEffect) ((Stroke) style).pathEffect;

               textPaint.setPathEffect(nativePathEffect != null ? nativePathEffect.nativePathEffect : null);
           }
       }
}
