package app.linkaccount;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State reducer that sets the last name and keeps every other field of the screen state.
 */
public final class LastNameUpdater extends Lambda implements Function1 {
    public final String lastName;

    public LastNameUpdater(String lastName) {
        super(1);
        this.lastName = lastName;
    }

    @Override
    public final Object invoke(Object o) {
        LinkAccountScreenState state = (LinkAccountScreenState) o;
        // Mask 59 replaces only the last name
        return LinkAccountScreenState.copy$default(state, null, lastName, null, null, 59);
    }
}
