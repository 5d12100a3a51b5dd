/*
 * Draw-phase block for the blurred shadow. It draws the offset path with the shadow paint while
 * the unshifted outline is clipped out, then fills the outline with the tint if there is one. The
 * content is drawn last, so it sits on top of both.
 */
package app.ui.modifiers;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.compose.graphics.AndroidGraphicsPath;
import app.compose.graphics.CanvasHolder;
import app.compose.graphics.GraphicsPath;
import app.compose.graphics.Tint;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import drawing.DrawScopes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawShadowContent extends kotlin.jvm.internal.Lambda implements Function1 {
    public final float alpha;
    public final Tint brush;
    /**
     * Holds the unshifted outline as a GraphicsPath, which is used for the tint fill.
     */
    public final GraphicsPath blendMode;
    public final Path clipPath;
    public final Path drawPath;
    public final Paint paint;

    public DrawShadowContent(Tint tint, Path path, Path path2, Paint paint, AndroidGraphicsPath outline, float f) {
        super(1);
        this.brush = tint;
        this.clipPath = path;
        this.drawPath = path2;
        this.paint = paint;
        this.blendMode = outline;
        this.alpha = f;
    }

    @Override
    public final Object invoke(Object receiver) {
        ContentDrawScope onDrawWithContent = (ContentDrawScope) receiver;
        Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
        Canvas canvas = CanvasHolder.toAndroidCanvas(onDrawWithContent.getDrawContext().getCanvas());
        Path path = this.clipPath;
        Path path2 = this.drawPath;
        Paint paint = this.paint;
        int save = canvas.save();
        try {
            // Clipping out the outline keeps the shadow from showing inside the shape, so only the
            // part that extends past it is visible.
            canvas.clipOutPath(path);
            canvas.drawPath(path2, paint);
        } finally {
            // Restoring in finally drops the clip even if drawing throws, so the fill and the
            // content below draw without it.
            canvas.restoreToCount(save);
        }
        Tint tint = this.brush;
        if (tint != null) {
            DrawScopes.drawPath(onDrawWithContent, this.blendMode, tint, this.alpha, null, 56);
        }
        onDrawWithContent.drawContent();
        return Unit.INSTANCE;
    }
}
