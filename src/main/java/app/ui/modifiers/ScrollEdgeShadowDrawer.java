/*
 * Draws the scroll-edge shadows behind the content. invoke reads the elevation, the scroll value
 * and the remaining difference from their handles at draw time. It then strokes a full-width line
 * as thick as the elevation at each edge that needs one.
 */
package app.ui.modifiers;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import geometry.PackedDistance;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.ObserverHandle;

/**
 * Draw-behind block of the scroll-edge shadow: a band of the elevation's height along the top edge once the content
 * is scrolled from its start, and along the bottom edge while content is left below.
 */
public final class ScrollEdgeShadowDrawer extends kotlin.jvm.internal.Lambda implements Function1 {
    public final long color;
    public final ObserverHandle elevationState;
    public final ObserverHandle valueState;
    public final ObserverHandle differenceState;

    public ScrollEdgeShadowDrawer(long j, ObserverHandle elevationState, ObserverHandle valueState, ObserverHandle differenceState) {
        super(1);
        this.color = j;
        this.elevationState = elevationState;
        this.valueState = valueState;
        this.differenceState = differenceState;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawBehind = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        float elevation = ((Number) this.elevationState.getValue()).floatValue();
        long size = drawBehind.getSize();
        float width = Size.width(size);
        if (((Number) this.valueState.getValue()).intValue() > 0) {
            // Centring the stroke at half the elevation makes the band run from 0 to the
            // elevation; with 8 px the line sits at y 4.
            float y = elevation / 2;
            DrawScope.drawLine(drawBehind, this.color, PackedDistance.pack(0f, y), PackedDistance.pack(width, y), elevation, 0, null, 0);
        }
        // This check is independent of the top one, so both bands draw when the list is scrolled
        // partway.
        if (((Number) this.differenceState.getValue()).intValue() > 0) {
            // Mirrors the top band: with a height of 400 and an elevation of 8, the line sits at y
            // 396 and covers 392 to 400.
            float y = Size.height(size) - elevation / 2;
            DrawScope.drawLine(drawBehind, this.color, PackedDistance.pack(0f, y), PackedDistance.pack(width, y), elevation, 0, null, 0);
        }
        return Unit.INSTANCE;
    }
}
