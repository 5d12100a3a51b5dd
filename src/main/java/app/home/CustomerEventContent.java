/*
 * A three-argument composable function object that captures one customer event and draws it
 * through StatusMessage when called with a scope, a composer and change flags.
 */
package app.home;

import app.content.CustomerEvent;
import app.ui.components.StatusMessageKt;

/**
 * The animated content of one customer event on the home screen: the event's status message card
 * (its own icon; no trailing icon).
 */
public final class CustomerEventContent extends Z8.l_2 implements Y8.q_2 {
    public final CustomerEvent event;

    public CustomerEventContent(CustomerEvent event) {
        // Arity 3 matches the scope, composer and changed arguments that i receives.
        super(3);
        this.event = event;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        ((Number) changedArg).intValue();
        // Mask 2: the trailing icon takes its default.
        StatusMessageKt.StatusMessage(this.event, null, (androidx.compose.runtime.Composer) composer, 8, 2);
        return L8.p_2.a;
    }
}
