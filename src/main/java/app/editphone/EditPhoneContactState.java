/*
 * Holds the form's entries, a map from key to PhoneNumberState, plus a flag recording whether a
 * non-empty map was supplied at creation. Actions build new states through withNumbers, which
 * swaps the map and keeps the flag. Equality and hashing cover both fields.
 */
package app.editphone;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class EditPhoneContactState {
    public final Map<Integer, PhoneNumberState> numbers;
    public final boolean hadAnExistingNumber;

    public EditPhoneContactState() {
        this(null, 3);
    }

    /**
     * Worked case: the no-argument constructor passes (null, 3). mask & 1 is 1, so an empty
     * LinkedHashMap is used and the flag is false, and map.isEmpty() is never called on the null
     * map. With mask 0 and a one-entry map, the flag is true.
     */
    public EditPhoneContactState(Map map, int mask) {
        // Bit 1 of the mask replaces the map with an empty one; the flag is derived from the resulting map
        this((mask & 1) != 0 ? new LinkedHashMap<>() : map, (mask & 1) == 0 && !map.isEmpty());
    }

    public EditPhoneContactState(Map<Integer, PhoneNumberState> map, boolean _hadAnExistingNumber) {
        Intrinsics.checkNotNullParameter(map, "numbers");
        this.numbers = map;
        this.hadAnExistingNumber = _hadAnExistingNumber;
    }

    public static EditPhoneContactState withNumbers(EditPhoneContactState state, Map map) {
        boolean hadAnExistingNumber = state.hadAnExistingNumber;
        return new EditPhoneContactState(map, hadAnExistingNumber);
    }

    /**
     * Returns true for an empty map, and otherwise only when every entry's error is 0. The number
     * text itself is not examined.
     */
    public final boolean allNumbersEmpty() {
        Iterable $this$all$iv = (Iterable) numbers.values();
        if (($this$all$iv instanceof Collection) && ((Collection) $this$all$iv).isEmpty()) {
            return true;
        }
        for (Object element$iv : $this$all$iv) {
            if (((PhoneNumberState) element$iv).error != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditPhoneContactState)) {
            return false;
        }
        EditPhoneContactState otherState = (EditPhoneContactState) other;
        if (!Intrinsics.areEqual(this.numbers, otherState.numbers)) {
            return false;
        }
        return this.hadAnExistingNumber == otherState.hadAnExistingNumber;
    }

    @Override
    public final int hashCode() {
        return (numbers.hashCode() * 31) + Boolean.hashCode(hadAnExistingNumber);
    }

    @Override
    public final String toString() {
        return "EditPhoneContactState(numbers=" + numbers + ", hadAnExistingNumber=" + hadAnExistingNumber + ")";
    }
}
