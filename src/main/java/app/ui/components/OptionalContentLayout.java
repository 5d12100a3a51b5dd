/*
 * Two-argument composable block that replays a DropdownMenuTransition call, using the composer it
 * receives and the visibility state, shape state, modifier and content it captured.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OptionalContentLayout extends Lambda implements Function2 {
    public final x.T_2<Boolean> visibleState;
    public final O.o0_2<app.compose.graphics.T0_2> shapeState;
    public final a0.f_2 modifier;
    public final Function3<C.p_2, O.k_2, Integer, Unit> content;
    public final int changed;
    public final int flags;

    public OptionalContentLayout(
            x.T_2<Boolean> visibleState,
            O.o0_2<app.compose.graphics.T0_2> shapeState,
            a0.f_2 modifier,
            Function3<? super C.p_2, ? super O.k_2, ? super Integer, Unit> content,
            int changed,
            int flags) {
        super(2);
        this.visibleState = visibleState;
        this.shapeState = shapeState;
        this.modifier = modifier;
        this.content = (Function3<C.p_2, O.k_2, Integer, Unit>) content;
        this.changed = changed;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and ignored. Instead, changed with its lowest bit set goes
        // through J.P_2.a, so changed 6 becomes 7, and flags is passed unchanged.
        DropdownMenus.DropdownMenuTransition(this.visibleState, this.shapeState, this.modifier, this.content, composer, J.P_2.a(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
