/*
 * Unit tests of AddressFieldChecks, of ChangeAddressState.Address's validated and canSave, and of
 * AddressFormatter.fullAddress, all fed the same STATES table. STATES gives South Australia two
 * adjoining ranges, 5000 to 5799 and 5800 to 5999, and Victoria one, 3000 to 3999. There is no QLD
 * entry, so QLD is an unknown state throughout.
 */
package address.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.util.AddressFormatter;
import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.StateWithPostcodeRanges;
import au.com.caltaro.moshi.intermediary.PostCodeRange;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The address field checks of the change-address form: street, PO box, state and postcode. */
public class AddressFieldChecksTest {
    private static final List<StateWithPostcodeRanges> STATES = Arrays.asList(
            new StateWithPostcodeRanges("SA", "South Australia", Arrays.asList(new PostCodeRange(5000, 5799), new PostCodeRange(5800, 5999))),
            new StateWithPostcodeRanges("VIC", "Victoria", Arrays.asList(new PostCodeRange(3000, 3999))));

    @Test
    public void streetIsNeededForPhysicalAndPoBoxForPostal() {
        ChangeAddressState.Address.AddressType physical = ChangeAddressState.Address.AddressType.Physical;
        ChangeAddressState.Address.AddressType postal = ChangeAddressState.Address.AddressType.Postal;
        // A street of two spaces fails for a physical address, so blank counts as missing. For a
        // postal address the street is not needed, and the PO box rule is the mirror image.
        assertFalse(AddressFieldChecks.INSTANCE.isStreetValid(physical, "  "));
        assertTrue(AddressFieldChecks.INSTANCE.isStreetValid(postal, ""));
        assertFalse(AddressFieldChecks.INSTANCE.isPoBoxValid(postal, ""));
        assertTrue(AddressFieldChecks.INSTANCE.isPoBoxValid(physical, ""));
    }

    @Test
    public void postcodeMustFallInTheChosenStatesRanges() {
        // A lower-case full name passes, so names match without regard to case, as well as codes.
        assertTrue(AddressFieldChecks.INSTANCE.isStateValid("south australia", STATES));
        assertFalse(AddressFieldChecks.INSTANCE.isStateValid("QLD", STATES));
        assertTrue(AddressFieldChecks.INSTANCE.isPostcodeValid("5067", "SA", STATES));
        assertFalse(AddressFieldChecks.INSTANCE.isPostcodeValid("3000", "SA", STATES));
        // 506 fails because it lies below 5000; 5067 with QLD fails because QLD has no ranges to
        // fall in.
        assertFalse(AddressFieldChecks.INSTANCE.isPostcodeValid("506", "SA", STATES));
        assertFalse(AddressFieldChecks.INSTANCE.isPostcodeValid("5067", "QLD", STATES));
    }

    @Test
    public void errorsShowAfterFocusOrOnSave() {
        // The postcode 3000 lies outside both SA ranges and the street name is empty, so the form
        // holds one error of each kind: one on a touched field and one on an untouched field.
        ChangeAddressState.Address form = new ChangeAddressState.Address().copy(
                ChangeAddressState.Address.AddressType.Physical, new ChangeAddressState.Address.Field("", null, false),
                new ChangeAddressState.Address.Field("", null, false), new ChangeAddressState.Address.Field("10", null, false),
                new ChangeAddressState.Address.Field("", null, true), new ChangeAddressState.Address.Field("Norwood", null, false),
                new ChangeAddressState.Address.Field("SA", null, false), new ChangeAddressState.Address.Field("3000", null, false),
                java.util.Collections.emptyList(), new ChangeAddressState.Address.Callbacks());
        ChangeAddressState.Address typed = form.validated(STATES, false);
        // Only the street name has had focus: its error shows, the wrong postcode's does not yet.
        assertEquals((Integer) ChangeAddressState.Address.Companion.getREQUIRED(), typed.getStreetName().getError());
        assertNull(typed.getPostCode().getError());
        // With true, every field is checked: the postcode now gets INVALID_POSTCODE, while the
        // empty PO box stays free of error because the address is physical.
        ChangeAddressState.Address saved = form.validated(STATES, true);
        assertEquals((Integer) ChangeAddressState.Address.Companion.getINVALID_POSTCODE(), saved.getPostCode().getError());
        assertNull(saved.getPoBox().getError());
        // canSave takes only the states and no flag, and it refuses this form.
        assertFalse(form.canSave(STATES));
    }

    @Test
    public void aPostalAddressWhoseTextLacksItsPostcodeIsStillShown() {
        // As the billing and communications screen formats it: the text names the state but not the postcode.
        Address address = new Address("10 Main St\nNorwood SA", null, null, null, null, "10", null, null, "Main", "St", "Norwood", null, null,
                "5067", "SA", null);
        // The result must name the suburb and expand SA to the full name found in STATES.
        String text = AddressFormatter.fullAddress(address, false, false, false, STATES);
        assertTrue(text, text.contains("Norwood") && text.contains("South Australia"));
    }
}
