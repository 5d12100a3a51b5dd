/*
 * Draw-behind callback with two drawing calls. The first always uses the shape, the current brush
 * and the border width. The second runs only when indicator bounds are present and uses an offset
 * from AppTheme.pointerOffsetOf and a stroke built from those bounds. Brush and bounds are read
 * from State on each draw, so every draw uses their latest values.
 */
package app.ui.components;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.AppTheme;

public final class IndicatorDrawer extends Lambda implements Function1 {
    public final app.compose.graphics.B0_2 $shape;
    public final float $borderWidth;
    public final State<app.compose.graphics.Y_2> $brush;
    public final State<y.p_2> $indicatorBounds;

    public IndicatorDrawer(app.compose.graphics.J_2 shape, float borderWidth, State brush, State indicatorBounds) {
        super(1);
        this.$shape = shape;
        this.$borderWidth = borderWidth;
        this.$brush = brush;
        this.$indicatorBounds = indicatorBounds;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.f_2 onDrawBehind = (i0.f_2) obj;
        Intrinsics.checkNotNullParameter(onDrawBehind, "$this$onDrawBehind");
        // The brush is read inside the draw callback rather than captured, so a brush change needs
        // no new callback.
        app.compose.graphics.Y_2 brush = this.$brush.getValue();
        i0.f_2.z0(onDrawBehind, this.$shape, brush, this.$borderWidth, null, 56);
        y.p_2 indicatorBounds = this.$indicatorBounds.getValue();
        // Null bounds skip the second drawing call, leaving only the first.
        if (indicatorBounds != null) {
            long offset = AppTheme.pointerOffsetOf(indicatorBounds);
            // The stroke is rebuilt from the bounds on every draw.
            i0.j_2 stroke = new i0.j_2(onDrawBehind.B0(indicatorBounds.a), 0.0f, 0, 0, 30);
            float borderWidth = this.$borderWidth;
            i0.f_2.e1(onDrawBehind, this.$shape, offset, borderWidth, stroke, 48);
        }
        return Unit.INSTANCE;
    }
}
