package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts DropdownMenus.DropdownMenuTransition with its arguments.
 */
public final class TransitionRestart extends Lambda implements Function2 {
    public final x.T_2 $transitionState;
    public final O.o0_2 $transformOrigin;
    public final a0.f_2 $modifier;
    public final Function3 $content;
    public final int $changed;
    public final int $defaults;

    public TransitionRestart(x.T_2 transitionState, O.o0_2 transformOrigin, a0.f_2 modifier, Function3 content,
            int changed, int defaults) {
        super(2);
        this.$transitionState = transitionState;
        this.$transformOrigin = transformOrigin;
        this.$modifier = modifier;
        this.$content = content;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DropdownMenus.DropdownMenuTransition(this.$transitionState, this.$transformOrigin, this.$modifier, this.$content,
                (O.k_2) obj, J.P_2.a(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
