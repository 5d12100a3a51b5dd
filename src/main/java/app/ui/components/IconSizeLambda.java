/*
 * Computes the downward offset for a message placed below the centre of a loading curtain and
 * returns it wrapped in R0.f_2. LoadingCurtainLambda keeps it in remembered state and reads its r
 * field.
 */
package app.ui.components;

import android.graphics.Rect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IconSizeLambda extends Lambda implements Function0 {
    public final C.n_2 $this_BoxWithConstraints;
    public final R0.c_2 $this_with;
    public final Rect $vector;
    public final CentreOffsets $configuration;
    public final t0.f_2 $measuredIconSize;

    public IconSizeLambda(CentreOffsets centreOffsets, R0.c_2 density, t0.f_2 contentScale, Rect rect, C.n_2 boxWithConstraintsScope) {
        super(0);
        this.$configuration = centreOffsets;
        this.$this_with = density;
        this.$measuredIconSize = contentScale;
        this.$vector = rect;
        this.$this_BoxWithConstraints = boxWithConstraintsScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The cast needs the OffsetDownFromCentre case. LoadingCurtainLambda only builds this
        // lambda inside that branch, and any other CentreOffsets type would throw
        // ClassCastException.
        CentreOffsets.OffsetDownFromCentre offsetDownFromCentre = (CentreOffsets.OffsetDownFromCentre) this.$configuration;
        float offset;
        // With scale set, the icon rect's size and the box's width and height, converted through
        // the density, go to the captured t0.f_2, and the factor derived from its result
        // multiplies the distance. Without scale, the distance is returned unchanged.
        if (offsetDownFromCentre.scale) {
            Rect rect = this.$vector;
            long packedSize = f0.i_2.a(rect.width(), rect.height());
            C.n_2 boxWithConstraintsScope = this.$this_BoxWithConstraints;
            float boxWidth = boxWithConstraintsScope.a();
            R0.c_2 density = this.$this_with;
            long packedSize2 = f0.i_2.a(density.B0(boxWidth), density.B0(boxWithConstraintsScope.c()));
            float fScaleOf = t0.c0_2.b(this.$measuredIconSize.a(packedSize, packedSize2));
            float baseOffset = offsetDownFromCentre.distance;
            // The offset shrinks with the icon but never grows beyond it.
            offset = e9.k_2.p(fScaleOf, 1.0F) * baseOffset;
        } else {
            offset = offsetDownFromCentre.distance;
        }
        return new R0.f_2(offset);
    }
}
