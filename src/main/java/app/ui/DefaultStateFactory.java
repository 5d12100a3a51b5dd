package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateFactory extends Lambda implements Function0 {
    /**
     * Shared factory for the initial state, used when no state exists yet to update.
     */
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory(0);

    public DefaultStateFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Gives the all-default state: no evroTec, no one-off payments, no bullets.
        return new EvroTecSetupState(null, 7);
    }
}
