/*
 * Builds start-date states by hand and runs the two kinds of update, SetDatePickerDate and
 * SetDropDownIndex, on them to check which date counts as selected. A picker's date counts only
 * when it is one of the offered dates. A day list is sorted by day of month and labelled by day
 * number, and its index picks the date. Each update gets its mode wrapped in an
 * EvroTecSelectStartDateState with a shared title, and the result is read back through that
 * state's mode.
 */
package evrotec.startdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.state.IntFieldState;

/** The start date choices: a picker over the offered dates, or a day-of-month list (monthly plans), and their updates. */
@RunWith(RobolectricTestRunner.class) // an update for the wrong kind of choice is reported through the app's error log
public class StartDateChoiceTest {
    /**
     * Every state here shares this title, and no test reads it.
     */
    private static final app.content.UiText NONE = app.content.UiTextKt.fromString("");
    /**
     * The three offered dates fall on days 28, 3 and 15 in that order, so sorting by day of month
     * reorders them.
     */
    private static final List<LocalDate> OFFERED = Arrays.asList(LocalDate.of(2027, 1, 28), LocalDate.of(2027, 2, 3), LocalDate.of(2027, 2, 15));

    @Test
    public void aPickedDateCountsOnlyWhenItIsOfferedAndAnUpdateKeepsTheListener() {
        StartDateMode.DatePickerState none = new StartDateMode.DatePickerState(OFFERED.get(0), OFFERED, null, NoOpDateListener.INSTANCE);
        // A picker with nothing picked is not selectable.
        assertFalse(none.isSelectable());
        // Day 4 falls between the offered days 3 and 15 of that month, and a picked date outside
        // the offered list is not selectable.
        assertFalse(new StartDateMode.DatePickerState(OFFERED.get(0), OFFERED, LocalDate.of(2027, 2, 4), NoOpDateListener.INSTANCE).isSelectable());
        EvroTecSelectStartDateState picked = (EvroTecSelectStartDateState) new SetDatePickerDate(null, OFFERED.get(1))
                .k(new EvroTecSelectStartDateState(NONE, none));
        StartDateMode.DatePickerState mode = (StartDateMode.DatePickerState) picked.mode;
        assertEquals(OFFERED.get(1), mode.getSelectedDate());
        assertTrue(mode.isSelectable());
        // assertSame shows the result keeps the very same listener object, and the offered list is
        // unchanged; only the picked date differs.
        assertSame(NoOpDateListener.INSTANCE, mode.onStartDateChanged);
        assertEquals(OFFERED, mode.getAllowedDates());
    }

    @Test
    public void theDayListNamesDaysOfMonthInDayOrderAndTheIndexPicksTheDate() {
        List<LocalDate> byDay = new java.util.ArrayList<>(OFFERED);
        byDay.sort(new DayOfMonthComparator<>());
        // Days 28, 3 and 15 sort to 3, 15 and 28, whatever their months.
        assertEquals(Arrays.asList(OFFERED.get(1), OFFERED.get(2), OFFERED.get(0)), byDay);
        StartDateMode.DropDownState list = new StartDateMode.DropDownState(byDay, new IntFieldState(0, 31), NoOpIntListener.INSTANCE, NoOpBooleanListener.INSTANCE);
        // Labels are the plain day numbers, with no month and no padding.
        assertEquals(Arrays.asList("3", "15", "28"), list.dayLabels);
        assertNull(list.getSelectedDate()); // a new list has no day chosen (as BuildStartDateStateLambda makes it)
        assertFalse(list.isSelectable());
        StartDateMode.DropDownState third = (StartDateMode.DropDownState) ((EvroTecSelectStartDateState) new SetDropDownIndex(2, null)
                .k(new EvroTecSelectStartDateState(NONE, list))).mode;
        // Index 2 of the sorted list is day 28, which is the first offered date.
        assertEquals(OFFERED.get(0), third.getSelectedDate());
        assertTrue(third.isSelectable());
        StartDateMode.DropDownState outside = new StartDateMode.DropDownState(byDay, new IntFieldState(3, 30), NoOpIntListener.INSTANCE, NoOpBooleanListener.INSTANCE);
        // This list is built with 3 in its field while it has only indexes 0 to 2, and the test
        // expects no date and no selection.
        assertNull(outside.getSelectedDate());
        assertFalse(outside.isSelectable());
    }

    @Test
    public void anUpdateForTheOtherKindOfChoiceLeavesTheChoiceAsItIs() {
        StartDateMode.DropDownState list = new StartDateMode.DropDownState(OFFERED, new IntFieldState(1, 31), NoOpIntListener.INSTANCE, NoOpBooleanListener.INSTANCE);
        // assertSame, not assertEquals: an update meant for the other kind of choice gives back
        // the very same mode object, not a copy.
        assertSame(list, ((EvroTecSelectStartDateState) new SetDatePickerDate(null, OFFERED.get(0)).k(new EvroTecSelectStartDateState(NONE, list))).mode);
        StartDateMode.DatePickerState picker = new StartDateMode.DatePickerState(OFFERED.get(0), OFFERED, OFFERED.get(2), NoOpDateListener.INSTANCE);
        assertSame(picker, ((EvroTecSelectStartDateState) new SetDropDownIndex(0, null).k(new EvroTecSelectStartDateState(NONE, picker))).mode);
    }
}
