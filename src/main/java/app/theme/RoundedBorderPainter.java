/*
 * Paints and outlines a box with a corner notch whose side follows the layout direction. draw
 * fills a path built from borderSize and the corner radius in the stored colour, and b returns,
 * wrapped as y0_2.a_2, a path built by result.o from a full-size rounded rectangle and a notch
 * path. Both choose the side with the same test on mirrored and the direction.
 */
package app.theme;

import com.google.android.gms.internal.measurement.a2_2;

import app.compose.graphics.y0_2;

import w.w0_2;

public final class RoundedBorderPainter implements BorderPainter {
    public final I.b_2 outline;
    public final long borderSize;
    public final boolean mirrored;
    public final long colour;

    public RoundedBorderPainter(long j) {
        I.d_2 cornerSize = new I.d_2(4);
        long d = B.s_2.d(36, 38);
        this.outline = cornerSize;
        this.borderSize = d;
        this.mirrored = true;
        this.colour = j;
    }

    @Override
    public final void draw(i0.f_2 drawScope) {
        float f;
        float f2;
        Z8.k_2.f(drawScope, "drawScope");
        int i = 1;
        // i is 1 when mirrored and LTR or not mirrored and RTL, else 0; since the constructor
        // always sets mirrored, LTR takes the first branch and RTL the second.
        if (!this.mirrored ? drawScope.getLayoutDirection() != R0.n_2.Rtl : drawScope.getLayoutDirection() != R0.n_2.Ltr) {
            i = 0;
        }
        long size = drawScope.e();
        I.b_2 outline = this.outline;
        float radius = outline.a(size, drawScope);
        long j = this.borderSize;
        float width = drawScope.B0(R0.h_2.b(j));
        float height = drawScope.B0(R0.h_2.a(j));
        app.compose.graphics.J_2 path = a2_2.a();
        if (i != 0) {
            // The first branch starts at f0.h_2.d(size) - width; the second starts at width and
            // negates each horizontal step argument, so edits to one branch need the matching edit
            // in the other.
            path.k(f0.h_2.d(drawScope.e()) - width, 0.0f);
            path.p(0.0f, height - radius);
            f = radius;
            f2 = radius;
            path.g(0.0f, radius, radius, radius);
            path.p(width - radius, 0.0f);
        } else {
            f = radius;
            f2 = radius;
            path.k(width, 0.0f);
            path.p(0.0f, height - f2);
            path.g(0.0f, f, -f, f);
            path.p(-(width - f), 0.0f);
        }
        path.close();
        i0.f_2.e1(drawScope, path, this.colour, 0.0f, null, 60);
    }

    @Override
    public final y0_2 b(long j, R0.n_2 layoutDirection, R0.c_2 density) {
        R0.n_2 layoutDirection2 = layoutDirection;
        Z8.k_2.f(layoutDirection2, "layoutDirection");
        Z8.k_2.f(density, "density");
        int i = 1;
        if (!this.mirrored ? layoutDirection2 != R0.n_2.Rtl : layoutDirection2 != R0.n_2.Ltr) {
            i = 0;
        }
        I.b_2 outline = this.outline;
        float radius = outline.a(j, density);
        long j2 = this.borderSize;
        float width = density.B0(R0.h_2.b(j2));
        float height = density.B0(R0.h_2.a(j2));
        app.compose.graphics.J_2 result = a2_2.a();
        app.compose.graphics.J_2 rounded = a2_2.a();
        float d = f0.h_2.d(j);
        float b = f0.h_2.b(j);
        long cornerRadius = w0_2.a(radius, radius);
        rounded.m(new f0.f_2(0.0f, 0.0f, d, b, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        app.compose.graphics.J_2 notch = a2_2.a();
        // Same side choice as draw: the notch starts at f0.h_2.d(j) - width in the first branch
        // and at width in the second, with the horizontal steps negated.
        if (i != 0) {
            notch.k(f0.h_2.d(j) - width, 0.0f);
            notch.p(width, height);
            notch.p(0.0f, -height);
        } else {
            notch.k(width, 0.0f);
            notch.p(-width, height);
            notch.p(0.0f, -height);
        }
        notch.close();
        kotlin.Unit unit = L8.p_2.a;
        // draw never uses this path, so the painted fill and the returned outline are built
        // separately and must be changed together.
        result.o(rounded, notch, 0);
        result.close();
        return new y0_2.a_2(result);
    }
}
