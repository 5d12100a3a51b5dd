package evrotec.startdate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** EvroTec start-date choices: the date picker completes the step only with one of the offered dates. */
public class StartDateChoiceTest {
    private final List<LocalDate> offered = Arrays.asList(LocalDate.of(2027, 3, 2), LocalDate.of(2027, 3, 15), LocalDate.of(2027, 3, 28));

    @Test
    public void datePickerAcceptsOnlyAnOfferedDate() {
        StartDateMode.DatePickerState none = new StartDateMode.DatePickerState(offered.get(0), offered, null, NoOpDateListener.INSTANCE);
        assertFalse(none.isSelectable());
        assertTrue(StartDateMode.DatePickerState.copy$default(none, LocalDate.of(2027, 3, 15), null, 11).isSelectable());
        assertFalse(StartDateMode.DatePickerState.copy$default(none, LocalDate.of(2027, 3, 16), null, 11).isSelectable());
    }
}
