/*
 * Draw block that forwards the DrawScope it receives, unchanged, to the captured BorderPainter;
 * what appears depends entirely on that painter, and nothing is drawn here directly.
 */
package app.usage.download;

import app.theme.BorderPainter;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class DrawBehindAdapter extends Lambda implements Function1<DrawScope, Unit> {
    public final /* synthetic */ BorderPainter $drawer;

    public DrawBehindAdapter(BorderPainter borderPainter) {
        super(1);
        this.$drawer = borderPainter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(DrawScope drawScope) {
        DrawScope drawScope2 = drawScope;
        Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
        this.$drawer.draw(drawScope2);
        return Unit.INSTANCE;
    }
}
