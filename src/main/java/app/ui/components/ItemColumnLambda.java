/*
 * Lays out $items in a column, with one SegmentButtons.SegmentItem per entry and an
 * IndicatorComposables.ProgressIndicator between consecutive entries. The column node is built
 * inline through the composer. The steps run in order: a measure policy from C.o_2.a, the locals
 * and the composite key, then M.u_2.a, then the items, and M.U_2.b at the end. Both the $items
 * list and the composer come from outside; the lambda keeps no other state.
 */
package app.ui.components;

import androidx.compose.ui.node.e_2$a;

import java.util.List;

import app.theme.Sizes;
import app.theme.AppThemeKt;
import app.theme.CollectionUtils;

import v0.f_2$a_2$a;

public final class ItemColumnLambda extends Z8.l_2 implements Y8.p_2 {
    public final List<MenuItemState> $items;

    public ItemColumnLambda(List<MenuItemState> list) {
        super(2);
        this.$items = list;
    }

    @Override
    public final Object u(Object obj_0, Object obj) {
        O.k_2 composer = (O.k_2) obj_0;
        // When the flags masked with 0xb equal 2 and composer.u() returns true, composer.x() runs
        // instead of building the column.
        if ((((Number) obj).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            composer.e(-483455358);
            a0.f_2.a_2 companion = a0.f_2.a_2.b;
            app.compose.util.E_2 columnPolicy = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int compositeKey = composer.E();
            O.A0_2 locals = composer.B();
            v0.f_2.q.getClass();
            e_2$a constructor = v0.f_2.a_2.b_5;
            W.a_2 content = t0.u_2.b(companion);
            if (!(composer.v() instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            O.z1_2.a(composer, columnPolicy, v0.f_2.a_2.e);
            O.z1_2.a(composer, locals, v0.f_2.a_2.d_4);
            f_2$a_2$a setKey = v0.f_2.a_2.f;
            // The key is written when composer.m() is true or when the value from composer.f()
            // differs from compositeKey.
            if (composer.m() || !Z8.k_2.a(composer.f(), compositeKey)) {
                B0.w_2.c(compositeKey, composer, compositeKey, setKey);
            }
            M.u_2.a(0, content, new O.Z0_2<>(composer), composer, 2058660585);
            List<MenuItemState> items;
            List list = items = this.$items;
            int index = 0;
            for (Object item : items) {
                int next = index + 1;
                // index turns negative only after int overflow, past Integer.MAX_VALUE entries,
                // and throwIndexOverflow reports that case.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                SegmentButtons.SegmentItem((MenuItemState) item, null, null, composer, 0, 6);
                composer.e(1763328082);
                // Indicators go only between entries. With 3 items, indices 0 and 1 get one and
                // index 2 gets none; an empty list draws nothing.
                if (index < list.size() - 1) {
                    AppThemeKt.dimensions(composer);
                    IndicatorComposables.ProgressIndicator(
                            androidx.compose.foundation.layout.g_2.h(companion, Sizes.horizontalPadding, 0.0F, 2), 0L, 0.0F,
                            composer, 0, 6);
                }
                composer.H();
                index = next;
            }
            M.U_2.b(composer);
        }
        return L8.p_2.a;
    }
}
