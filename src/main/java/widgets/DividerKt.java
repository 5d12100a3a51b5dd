/*
 * Divider resolves each argument against the $default bit mask, builds one modifier from the
 * results and hands it with the composer to M0_2.a. When $composer2.Y() returns a non-null value,
 * that value receives a DividerRestart, which repeats the call with the captured arguments.
 */
package widgets;

import app.theme.AppThemeKt;

import C.M0_2;
import O.I0_2;

/**
 * The app's divider: a full-width line of the given colour and thickness. Bits of defaults: 1 no
 * modifier, 2 the theme's divider colour, 4 a thickness of 1 dp.
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static final void Divider(final Object modifier, final long color, final float thickness, O.k_2 $composer, final int $changed,
            final int $default) {
        O.o_2 $composer2 = $composer.r(-1249392198);
        // A null modifier falls back just like an omitted one, and bit 1 replaces even a passed
        // modifier. For example, $default 6 keeps the passed modifier but takes the theme colour
        // and a thickness of 1.0F.
        Object base = (($default & 1) != 0 || modifier == null) ? a0.f_2.a_2.b : modifier;
        long lineColor = ($default & 2) != 0 ? AppThemeKt.getColours($composer2).dividerColor : color;
        float lineThickness = ($default & 4) != 0 ? 1.0F : thickness;
        // fillMaxWidth, then the line's height, then its colour as the background.
        Object line = androidx.compose.foundation.c_2.b(
                androidx.compose.foundation.layout.h_2.d(androidx.compose.foundation.layout.h_2.c(base, 1.0F), lineThickness), lineColor, null);
        M0_2.a(line, $composer2);
        I0_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            final class DividerRestart extends Z8.l_2 implements Y8.p_2 {
                public DividerRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The int argument is dropped. $default is passed unchanged, so the defaults
                    // are resolved afresh, and $changed goes through J.P_2.a with its lowest bit
                    // set.
                    Divider(modifier, color, thickness, (O.k_2) obj, J.P_2.a($changed | 1), $default);
                    return L8.p_2.a;
                }
            }
            endRestartGroup.d = new DividerRestart();
        }
    }
}
