/*
 * Draw step that does nothing; createSegmentsDrawer returns it for a null or empty slice list so
 * callers can always invoke a drawer.
 */
package chart.donut;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpDrawAction extends Lambda implements Y8.l_2 {
    /**
     * One shared instance serves every empty case.
     */
    public static final NoOpDrawAction EMPTY = new NoOpDrawAction(1);

    public NoOpDrawAction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
