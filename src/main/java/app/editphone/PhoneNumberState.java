/*
 * Immutable pair of a phone number text and an error string resource id, where 0 means no error as
 * the view model uses it. copy$default makes a new instance with either field replaced, and equals
 * and hashCode compare both fields.
 */
package app.editphone;

import Z8.k_2;

public final class PhoneNumberState {

    public final String number;
    public final int error;

    public PhoneNumberState() {
        // Mask 3 has bit 0 set, so the null becomes "", giving an empty number with error 0.
        this(null, 3, 0);
    }

    public PhoneNumberState(String number, int error) {
        k_2.f(number, "number");
        this.number = number;
        this.error = error;
    }

    // Default-argument constructor: bit 0 of the mask replaces the number with an empty one; the error is always 0.
    public PhoneNumberState(String number, int defaultsMask, int marker) {
        this((defaultsMask & 1) != 0 ? "" : number, 0);
    }

    // Copies the state; bit 0 of the mask keeps the number, bit 1 keeps the error.
    public static PhoneNumberState copy$default(PhoneNumberState state, String num, int error, int defaultsMask) {
        // Example: copy$default(("0400", 5), null, 0, 1) gives ("0400", 0); both calls in the view
        // model pass mask 1.
        if ((defaultsMask & 1) != 0) {
            num = state.number;
        }

        if ((defaultsMask & 2) != 0) {
            error = state.error;
        }

        return new PhoneNumberState(num, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhoneNumberState)) {
            return false;
        } else {
            PhoneNumberState otherState = (PhoneNumberState) other;
            if (!k_2.a(this.number, otherState.number)) {
                return false;
            } else {
                return this.error == otherState.error;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.number.hashCode() * 31 + Integer.hashCode(this.error);
    }

    @Override
    public final String toString() {
        return "PhoneNumberState(number=" + this.number + ", error=" + this.error + ")";
    }
}
