/*
 * Draws a horizontal progress bar: a full-length track at 40% alpha of the colour with the filled
 * fraction drawn over it, both as lines as thick as the drawing area is tall. ProgressIndicator
 * resolves default arguments and change flags, keeps its drawing callback between calls and
 * registers itself to be called again, while drawIndicatorBar does the geometry for both layers
 * and mirrors it for right-to-left layouts.
 */
package app.ui.components;

import androidx.compose.foundation.FocusableKt;

public final class ProgressIndicatorKt {
    /**
     * Bits of defaults mark arguments to replace: 1 modifier, 4 color, 8 height and 0x10 width get
     * values below, while 2 only adjusts flags, so progress is always used as passed.
     */
    public static final void ProgressIndicator(a0.f_2 modifier, float progress, long color, float height, float width, O.k_2 composer, int changed, int defaults) {
        int dirty = changed;
        O.o_2 startRestartGroup = composer.r(590202332);
        int modifierDefault = defaults & 1;
        a0.f_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier, progress or width is marked with 6, 0x30 or 0x6000 in its
            // group and is not compared.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.J(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.g(progress) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // For color and height a defaulted argument always records the unchanged mark (128 or
            // 1024), since its value is replaced below.
            dirty |= (defaults & 4) == 0 && startRestartGroup.i(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int heightFlag;
            if ((defaults & 8) == 0 && startRestartGroup.g(height)) {
                heightFlag = 2048;
            } else {
                heightFlag = 1024;
            }
            dirty |= heightFlag;
        }
        int widthDefault = defaults & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.g(width) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, every argument unchanged; only then may the whole
        // call be skipped.
        if ((0xb6db & dirty) == 9362 && startRestartGroup.u()) {
            startRestartGroup.x();
        } else {
            startRestartGroup.q0();
            // When bit 1 of changed is set and composer.c0() returns false, defaults are not
            // recomputed: the passed values stay and only the color and height flags of defaulted
            // arguments are cleared.
            if ((changed & 1) != 0 && !startRestartGroup.c0()) {
                startRestartGroup.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = a0.f_2.a_2.b;
                }
                if ((defaults & 4) != 0) {
                    // The default colour is the a field of the g0.g0_2 read from M.D_2.a_5 through
                    // the composer.
                    color = ((g0.g0_2) startRestartGroup.y(M.D_2.a_5)).a;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    B3.p0_2.m(startRestartGroup);
                    height = C3.m_2.q;
                    dirty &= ~0x1c00;
                }
                if (widthDefault != 0) {
                    // The default width is the fixed 80.
                    width = 80;
                }
            }
            startRestartGroup.V();
            a0.f_2 canvasModifier = FocusableKt.a(null, androidx.compose.foundation.layout.h_2.g(H9.b_2.d(modifier2, progress), width, height), true);
            startRestartGroup.e(1286278994);
            // The drawing callback captures progress and the colour, so it is rebuilt when either
            // is flagged as changed or nothing is stored yet; otherwise the stored one is reused.
            int drawerChanged = ((dirty & 0x380 ^ 0x180) > 256 && startRestartGroup.i(color) || (dirty & 0x180) == 256 ? 1 : 0)
                    | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cached = startRestartGroup.f();
            if (drawerChanged != 0 || cached == O.k_2.a_2.a) {
                long barColor = color;
                final class IndicatorDrawer extends Z8.l_2 implements Y8.l_2 {
                    public IndicatorDrawer() {
                        super(1);
                    }

                    @Override
                    public final Object k(Object obj) {
                        i0.f_2 drawScope = (i0.f_2) obj;
                        Z8.k_2.f(drawScope, "$this$Canvas");
                        // The canvas height is used as the stroke width of lines drawn at
                        // mid-height, so each line fills the area vertically.
                        float barHeight = f0.h_2.b(drawScope.e());
                        long l1 = barColor;
                        // Full-width track at 40% alpha, then the filled part on top.
                        ProgressIndicatorKt.drawIndicatorBar(drawScope, 1.0F, g0.g0_2.b(l1, 0.4F), barHeight);
                        ProgressIndicatorKt.drawIndicatorBar(drawScope, progress, l1, barHeight);
                        return L8.p_2.a;
                    }
                }
                cached = new IndicatorDrawer();
                startRestartGroup.D(cached);
            }
            Y8.l_2 onDraw = (Y8.l_2) cached;
            startRestartGroup.U(false);
            ((y.q_2) null).a(canvasModifier, onDraw, startRestartGroup, 0);
        }
        // Local copies let the callback below capture the values after defaults were applied.
        long colorArg = color;
        float widthArg = width;
        O.I0_2 scope = startRestartGroup.Y();
        // When the composer returns a scope, a callback stored in scope.d calls ProgressIndicator
        // again with the captured arguments, defaults and flags derived from changed | 1; with no
        // scope nothing is stored.
        if (scope != null) {
            a0.f_2 modifierArg = modifier2;
            float heightArg = height;
            final class IndicatorRetainer extends Z8.l_2 implements Y8.p_2 {
                public IndicatorRetainer() {
                    super(2);
                }

                @Override
                public final Object u(Object obj, Object obj2) {
                    O.k_2 innerComposer = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = J.P_2.a(changed | 1);
                    float f1 = heightArg;
                    float f4 = widthArg;
                    ProgressIndicatorKt.ProgressIndicator(modifierArg, progress, colorArg, f1, f4, innerComposer, updatedChanged, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new IndicatorRetainer();
        }
    }

    /**
     * Draws one horizontal line at mid-height covering fraction of the width from the leading
     * edge: with width 200 and fraction 0.25 it spans 0 to 50 left-to-right and 150 to 200
     * right-to-left.
     */
    public static final void drawIndicatorBar(i0.f_2 drawScope, float fraction, long color, float strokeWidth) {
        float width = f0.h_2.d(drawScope.e());
        float centerY = f0.h_2.b(drawScope.e()) / 2;
        int isLtr;
        if (drawScope.getLayoutDirection() == R0.n_2.Ltr) {
            isLtr = 1;
        } else {
            isLtr = 0;
        }
        // fraction is not bounded here, so a value above 1 extends the line past the drawing area.
        float endX = (isLtr != 0 ? fraction : 1.0F) * width;
        i0.f_2.m1(drawScope, color, f0.d_2.b((isLtr != 0 ? 0.0F : 1.0F - fraction) * width, centerY), f0.d_2.b(endX, centerY), strokeWidth, 1, null, 480);
    }
}
