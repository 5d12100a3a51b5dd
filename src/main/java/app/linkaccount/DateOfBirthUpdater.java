/*
 * A state-update function that holds one date of birth and, given the current
 * LinkAccountScreenState, returns a new copy with that date set, leaving the passed state
 * untouched.
 */
package app.linkaccount;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateOfBirthUpdater extends Lambda implements Function1 {
    public final LocalDate dateOfBirth;

    public DateOfBirthUpdater(LocalDate dateOfBirth) {
        super(1);
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public final Object invoke(Object o) {
        LinkAccountScreenState state = (LinkAccountScreenState) o;
        // Mask 47 replaces only the date of birth
        return LinkAccountScreenState.copy$default(state, null, null, null, dateOfBirth, 47);
    }
}
