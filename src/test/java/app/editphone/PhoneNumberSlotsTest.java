/*
 * Checks the edit-phone form's slot and validity rules directly on its state objects, with no
 * Android runtime.
 */
package app.editphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** The edit-phone form's rules: "add another" fills the lowest free of three slots; the form is valid when no number has an error. */
public class PhoneNumberSlotsTest {

    /**
     * Each given key gets a slot with the same number and a second value of 0, and the state is
     * built with hadAnExistingNumber set to true.
     */
    private static EditPhoneContactState state(int... keys) {
        Map<Integer, PhoneNumberState> numbers = new LinkedHashMap<>();
        for (int k : keys) numbers.put(k, new PhoneNumberState("0412 345 678", 0));
        return new EditPhoneContactState(numbers, true);
    }

    @Test
    public void addAnotherTakesLowestFreeSlotAndStopsAtThree() {
        // Slots 0 and 2 are taken, so slot 1 is the lowest free one and is added with an empty
        // number.
        EditPhoneContactState added = EnsureNumberExists.INSTANCE.invoke(state(0, 2));
        assertEquals(3, added.numbers.size());
        assertEquals("", added.numbers.get(1).number);
        assertTrue(added.hadAnExistingNumber);

        EditPhoneContactState full = state(0, 1, 2);
        // With all three slots taken, the same state instance comes back unchanged.
        assertSame(full, EnsureNumberExists.INSTANCE.invoke(full));
    }

    @Test
    public void formIsValidOnlyWhenNoNumberHasAnError() {
        EditPhoneContactState ok = state(0, 1);
        // allNumbersEmpty is true while every slot's second value is 0, whatever numbers the slots
        // hold.
        assertTrue(ok.allNumbersEmpty());
        Map<Integer, PhoneNumberState> withError = new LinkedHashMap<>(ok.numbers);
        // Slot 1 keeps its number and gets 42 as its second value, which turns the result false.
        withError.put(1, PhoneNumberState.copy$default(withError.get(1), null, 42, 1));
        assertFalse(EditPhoneContactState.withNumbers(ok, withError).allNumbersEmpty());
    }
}
