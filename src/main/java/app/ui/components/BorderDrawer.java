/*
 * Draw-behind callback that hands i0.f_2.f0 the stored borderColor, an origin and a size built
 * from the three stored measures, and a corner value built twice from smallPadding.
 */
package app.ui.components;

public final class BorderDrawer extends Z8.l_2 implements Y8.l_2 {
    public final long borderColor;
    public final float borderCornerRadius;
    public final float buttonHeight;

    public BorderDrawer(float f, float f2, long j) {
        super(1);
        this.borderColor = j;
        this.borderCornerRadius = f;
        this.buttonHeight = f2;
    }

    @Override
    public final Object k(Object obj) {
        i0.f_2 drawBehind = (i0.f_2) obj;
        Z8.k_2.f(drawBehind, "$this$drawBehind");
        float cornerRadiusPx = drawBehind.B0(StatusMessageKt.smallPadding);
        // The x of the origin comes from borderCornerRadius and the y from buttonHeight.
        long topLeft = f0.d_2.b(drawBehind.B0(this.borderCornerRadius), drawBehind.B0(this.buttonHeight));
        // Width is the smallPadding measure; the second component takes 2 × buttonHeight off the
        // receiver's height, e.g. 300 − 2 × 20 = 260.
        long size = f0.i_2.a(drawBehind.B0(StatusMessageKt.smallPadding), f0.h_2.b(drawBehind.e()) - drawBehind.B0(this.buttonHeight * (float) 2));
        i0.f_2.f0(drawBehind, this.borderColor, topLeft, size, w.w0_2.a(cornerRadiusPx, cornerRadiusPx));
        return L8.p_2.a;
    }
}
