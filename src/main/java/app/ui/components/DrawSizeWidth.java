/*
 * Stateless function of a draw scope that returns f0.h_2.b of drawScope.e() as a boxed Float; with
 * no fields, one shared Instance serves every caller.
 */
package app.ui.components;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawSizeWidth extends Lambda implements Function1 {
    public static final DrawSizeWidth Instance = new DrawSizeWidth(1);

    public DrawSizeWidth(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawWithContent = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$null");
        return Float.valueOf(f0.h_2.b(drawWithContent.e()));
    }
}
