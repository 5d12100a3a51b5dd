/*
 * A state-update function that holds one first name and, given the current LinkAccountScreenState,
 * returns a new copy with that name set, leaving the passed state untouched.
 */
package app.linkaccount;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FirstNameUpdater extends Lambda implements Function1 {
    public final String firstName;

    public FirstNameUpdater(String firstName) {
        super(1);
        this.firstName = firstName;
    }

    @Override
    public final Object invoke(Object o) {
        LinkAccountScreenState state = (LinkAccountScreenState) o;
        // Mask 61 replaces only the first name
        return LinkAccountScreenState.copy$default(state, firstName, null, null, null, 61);
    }
}
