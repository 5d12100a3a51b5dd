/*
 * Composes DropdownMenus.DropdownMenuTransition with the captured transition state, transform
 * origin, modifier and menu content whenever the popup content is invoked with a composer and
 * change flags.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the dropdown's popup: the menu's open/close transition around the menu content. The bounds state
 * holds the popup's padding from the window edges (the layouts place nothing here, so it is kept, not applied).
 */
public final class DropdownPopupContent extends Lambda implements Function2 {
    public final O.o0_2 $bounds;
    public final x.T_2 $transitionState;
    public final O.o0_2 $transformOrigin;
    public final a0.f_2 $modifier;
    public final Function3 $content;

    public DropdownPopupContent(O.o0_2 bounds, x.T_2 transitionState, O.o0_2 transformOrigin, a0.f_2 modifier,
            Function3 content) {
        super(2);
        this.$bounds = bounds;
        this.$transitionState = transitionState;
        this.$transformOrigin = transformOrigin;
        this.$modifier = modifier;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        // When the flags masked with 0xb equal 2 and composer.u() returns true, composer.x() is
        // called and the transition is not composed. Any other flags compose it: flags 3 give 3 &
        // 0xb = 3, which always composes.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            DropdownMenus.DropdownMenuTransition(this.$transitionState, this.$transformOrigin, this.$modifier, this.$content,
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
