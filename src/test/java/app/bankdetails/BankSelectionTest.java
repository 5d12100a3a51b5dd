/*
 * Checks NewBankDetails.valid and BankDetailsState.isNewBank on fixed inputs. bank fills the name
 * and account number and varies only the BSB, so each valid result depends on the BSB field alone.
 */
package app.bankdetails;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import ui.state.StringFieldState;

/** The bank details step: new bank details count only with name, BSB and account number filled in without errors; Next needs a selection. */
public class BankSelectionTest {
    private static NewBankDetails bank(StringFieldState bsb) {
        return new NewBankDetails(0, null, new StringFieldState("Sam Sample", 0), bsb, new StringFieldState("12345678", 0), new NewBankDetails.FormCallbacks(0));
    }

    @Test
    public void newBankDetailsCountOnlyWhenCompleteAndWithoutErrors() {
        List<ExistingBankDetails> none = Collections.emptyList();
        NewBankDetails full = bank(new StringFieldState("062000", 0));
        // This BSB field carries an error text, so the details must not count although a value is
        // present.
        NewBankDetails badBsb = bank(new StringFieldState("0620", "BSB must be 6 digits", null, false, true));
        assertTrue(full.valid);
        assertFalse(badBsb.valid);
        assertFalse(new NewBankDetails().valid);

        // With no selection the result is false, even for valid details. Selection 7 gives true
        // even with the bad BSB. Selection -1 follows validity: false for the bad BSB and true for
        // the full details.
        assertFalse(new BankDetailsState(null, null, none, full, 0).isNewBank);
        assertTrue(new BankDetailsState(null, 7L, none, badBsb, 0).isNewBank);
        assertFalse(new BankDetailsState(null, -1L, none, badBsb, 0).isNewBank);
        assertTrue(new BankDetailsState(null, -1L, none, full, 0).isNewBank);
    }
}
