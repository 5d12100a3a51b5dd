/*
 * Holds curtain sizes and builds curtain gradients. createCurtainBrush turns two colours into a
 * radial gradient centred horizontally in the draw area. drawCurtain fills in default arguments
 * from a bitmask, then passes the shape, colours and parameters to a BorderDrawBehind attached to
 * the modifier.
 */
package app.ui.components;

import java.util.ArrayList;

import Z8.Intrinsics;
import L8.Pair;
import i0.DrawScope;
import f0.OffsetKt;
import f0.Size;
import a0.Modifier;
import androidx.compose.ui.graphics.Color;
import app.compose.graphics.RadialGradient;
import app.theme.CurtainShape;

public final class CurtainDefaults {
    /**
     * Same value as the offset drawCurtain uses when bit 2 of its mask is set.
     */
    public static final float DefaultOffsetDp = 114;
    public static final float LargeSizeDp = 300;
    public static final float SmallSizeDp = 68;
    /** The elevation of a raised curtain surface (the date picker's card), in dp. */
    public static final float elevation = 8;
    /** The curve of a curtain gradient drawn without a curtain state (LoadingCurtainLambda): drawCurtain's default curve. */
    public static final float DefaultCurve = 1.0f;

    /**
     * Colour j2 sits at stop 0 (the centre) and j at stop 1 (the edge). Centre y is toPx(f2) + f,
     * so f2 is in dp and f is already in pixels, and the radius is 300 dp converted to pixels.
     * Example: width 400 px, density 2, f2 = 10 and f = 5 give a centre of (200, 25) and a radius
     * of 600 px.
     */
    public static final RadialGradient createCurtainBrush(DrawScope drawScope, long j, long j2, float f, float f2) {
        Pair[] pairArr = {new Pair<>(Float.valueOf(0.0f), new Color(j2)), new Pair<>(Float.valueOf(1.0f), new Color(j))};
        ArrayList arrayList = new ArrayList(2);
        for (int i2 = 0; i2 < 2; i2++) {
            arrayList.add(new Color(((Color) ((Pair) pairArr[i2]).second).value));
        }
        ArrayList arrayList2 = new ArrayList(2);
        for (int i3 = 0; i3 < 2; i3++) {
            arrayList2.add(Float.valueOf(((Number) ((Pair) pairArr[i3]).first).floatValue()));
        }
        return new RadialGradient(arrayList, arrayList2, OffsetKt.Offset(Size.getWidth(drawScope.getSize()) / 2.0f, drawScope.toPx(f2) + f), drawScope.toPx(300));
    }

    /**
     * Each set bit of i replaces one argument with a default: 2 sets offset 114, 16 sets colour
     * null, 32 sets f2 to 1, 64 sets f3 null, 128 sets f4 null and 256 sets f5 to 1. For example,
     * i = 96 keeps f but sets f2 to 1 and f3 to null.
     */
    public static Modifier drawCurtain(androidx.compose.ui.Modifier modifier, CurtainShape curtainShape, float f, long j, long j2, g0.g0_2 color2, float f2, final Float f3, final Float f4, final float f5, int i) {
        if ((i & 2) != 0) {
            f = 114;
        }
        float f6 = f;
        g0.g0_2 color22 = (i & 16) != 0 ? null : color2;
        float f8 = (i & 32) != 0 ? 1.0f : f2;
        final Float f9 = (i & 64) != 0 ? null : f3;
        final Float f10 = (i & 128) != 0 ? null : f4;
        float f11 = (i & 256) != 0 ? 1.0f : f5;
        Intrinsics.checkNotNullParameter(modifier, "$this$drawCurtain");
        Intrinsics.checkNotNullParameter(curtainShape, "curtainShape");
        return androidx.compose.ui.draw.a_2.a(modifier, new BorderDrawBehind(f9, color22, curtainShape, f10, f11, j, j2, f6, f8));
    }
}
