/*
 * Describes the two ways a start date can be chosen, a date picker and a drop-down, behind one
 * interface that exposes the selected date, the allowed dates and whether the selection is usable.
 * Each mode is immutable, and its derived values are worked out in the constructor. Every change
 * therefore goes through copy$default, which builds a new instance and so recomputes them.
 * Listeners travel with the state and take part in equals and hashCode.
 */
package evrotec.startdate;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import ui.state.IntFieldState;

public interface StartDateMode {
    /**
     * Can return null for the date picker, whose selected date is not checked in its constructor.
     */
    LocalDate getSelectedDate();

    List<LocalDate> getAllowedDates();

    boolean isSelectable();

    /**
     * Picker mode: a default date, the allowed dates, an optional selected date and a change
     * listener.
     */
    final class DatePickerState implements StartDateMode {
        public final LocalDate defaultDate;
        public final List<LocalDate> allowedDates;
        public final LocalDate selectedDate;
        public final Y8.l_2<LocalDate, L8.p_2> onStartDateChanged;
        public final boolean selectable;

        public DatePickerState(LocalDate localDate, List<LocalDate> allowedDates, LocalDate localDate2, Y8.l_2<? super LocalDate, L8.p_2> function1) {
            Z8.k_2.f(localDate, "defaultDate");
            Z8.k_2.f(allowedDates, "allowedDates");
            Z8.k_2.f(function1, "onStartDateChanged");
            this.defaultDate = localDate;
            this.allowedDates = allowedDates;
            this.selectedDate = localDate2;
            this.onStartDateChanged = (Y8.l_2<LocalDate, L8.p_2>) function1;
            // Worked out from allowedDates and the selected date through M8.v_2.x. It is not a
            // constructor input, so equals, hashCode and toString leave it out.
            this.selectable = M8.v_2.x((Iterable) allowedDates, localDate2);
        }

        // Bit 4 of the mask keeps the current selected date, bit 8 the current listener.
        public static DatePickerState copy$default(DatePickerState datePickerState, LocalDate selectedDate2, Y8.l_2 listener, int mask) {
            Y8.l_2 onStartDateChanged2 = listener;
            // defaultDate and allowedDates always come from the source, so only the selected date
            // and the listener can change. Example: mask 11 from SetDatePickerDate takes the new
            // date and keeps the listener.
            LocalDate defaultDate2 = datePickerState.defaultDate;
            List<LocalDate> allowedDates2 = datePickerState.allowedDates;
            if ((mask & 4) != 0) {
                selectedDate2 = datePickerState.selectedDate;
            }
            if ((mask & 8) != 0) {
                onStartDateChanged2 = datePickerState.onStartDateChanged;
            }
            datePickerState.getClass();
            Z8.k_2.f(defaultDate2, "defaultDate");
            Z8.k_2.f(allowedDates2, "allowedDates");
            Z8.k_2.f(onStartDateChanged2, "onStartDateChanged");
            return new DatePickerState(defaultDate2, allowedDates2, selectedDate2, onStartDateChanged2);
        }

        @Override
        public final boolean isSelectable() {
            return this.selectable;
        }

        @Override
        public final LocalDate getSelectedDate() {
            return this.selectedDate;
        }

        @Override
        public final List<LocalDate> getAllowedDates() {
            return this.allowedDates;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DatePickerState)) {
                return false;
            }
            DatePickerState datePickerState = (DatePickerState) other;
            if (!Z8.k_2.a(this.defaultDate, datePickerState.defaultDate)) {
                return false;
            }
            if (!Z8.k_2.a(this.allowedDates, datePickerState.allowedDates)) {
                return false;
            }
            if (!Z8.k_2.a(this.selectedDate, datePickerState.selectedDate)) {
                return false;
            }
            if (!Z8.k_2.a(this.onStartDateChanged, datePickerState.onStartDateChanged)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.defaultDate.hashCode() * 31;
            int result2 = k0.k_2.b(this.allowedDates, result, 31);
            LocalDate localDate = this.selectedDate;
            // A null selected date contributes 0 instead of throwing.
            int result3 = (result2 + (localDate == null ? 0 : localDate.hashCode())) * 31;
            return this.onStartDateChanged.hashCode() + result3;
        }

        @Override
        public final String toString() {
            // Labelled DatePicker rather than with the class name.
            return "DatePicker(defaultDate=" + this.defaultDate + ", allowedDates=" + this.allowedDates + ", selectedDate=" + this.selectedDate + ", onStartDateChanged=" + this.onStartDateChanged + ")";
        }
    }

    /**
     * Drop-down mode: the selection is an index into allowedDates, shown as day-of-month labels,
     * with listeners for month changes and focus changes.
     */
    final class DropDownState implements StartDateMode {
        public final List<LocalDate> allowedDates;
        public final IntFieldState selectedIndex;
        public final Y8.l_2<Integer, L8.p_2> onStartMonthChanged;
        public final Y8.l_2<Boolean, L8.p_2> onStartMonthFocusChanged;
        public final ArrayList dayLabels;
        public final LocalDate selectedDate;
        public final boolean selectable;

        public DropDownState(List<LocalDate> allowedDates, IntFieldState intFieldState, Y8.l_2<? super Integer, L8.p_2> function1, Y8.l_2<? super Boolean, L8.p_2> function12) {
            Z8.k_2.f(intFieldState, "selectedIndex");
            Z8.k_2.f(function1, "onStartMonthChanged");
            Z8.k_2.f(function12, "onStartMonthFocusChanged");
            this.allowedDates = allowedDates;
            this.selectedIndex = intFieldState;
            this.onStartMonthChanged = (Y8.l_2<Integer, L8.p_2>) function1;
            this.onStartMonthFocusChanged = (Y8.l_2<Boolean, L8.p_2>) function12;
            Iterable<LocalDate> dates = (Iterable) allowedDates;
            ArrayList labels = new ArrayList<>(M8.p_2.q(dates));
            for (LocalDate date : dates) {
                // Labels hold only the day of the month. For example, dates on day 3 and day 17 of
                // different months give "3" and "17", and dates on the same day in different
                // months share a label.
                labels.add(String.valueOf(date.getDayOfMonth()));
            }
            this.dayLabels = labels;
            // The selected date comes from M8.v_2.E on the dates, and the selectable flag from
            // D.f_2.q on the labels, both using selectedIndex.value. The two lists have the same
            // length and order, so one index points at matching entries in each.
            this.selectedDate = (LocalDate) M8.v_2.E(this.selectedIndex.value, this.allowedDates);
            this.selectable = D.f_2.q(this.selectedIndex.value, this.dayLabels);
        }

        // Bit 2 of the mask keeps the current index, bit 4 the current month listener.
        public static DropDownState copy$default(DropDownState dropDownState, IntFieldState selectedIndex2, Y8.l_2 listener, int mask) {
            Y8.l_2 onStartMonthChanged2 = listener;
            // allowedDates and the focus listener always come from the source, so only the index
            // and the month listener can change. Example: mask 13 from SetDropDownIndex takes the
            // new index and keeps the month listener.
            List<LocalDate> allowedDates2 = dropDownState.allowedDates;
            if ((mask & 2) != 0) {
                selectedIndex2 = dropDownState.selectedIndex;
            }
            if ((mask & 4) != 0) {
                onStartMonthChanged2 = dropDownState.onStartMonthChanged;
            }
            Y8.l_2<Boolean, L8.p_2> onStartMonthFocusChanged2 = dropDownState.onStartMonthFocusChanged;
            dropDownState.getClass();
            Z8.k_2.f(allowedDates2, "allowedDates");
            Z8.k_2.f(selectedIndex2, "selectedIndex");
            Z8.k_2.f(onStartMonthChanged2, "onStartMonthChanged");
            Z8.k_2.f(onStartMonthFocusChanged2, "onStartMonthFocusChanged");
            return new DropDownState(allowedDates2, selectedIndex2, onStartMonthChanged2, onStartMonthFocusChanged2);
        }

        @Override
        public final boolean isSelectable() {
            return this.selectable;
        }

        @Override
        public final LocalDate getSelectedDate() {
            return this.selectedDate;
        }

        @Override
        public final List<LocalDate> getAllowedDates() {
            return this.allowedDates;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DropDownState)) {
                return false;
            }
            DropDownState dropDownState = (DropDownState) other;
            if (!Z8.k_2.a(this.allowedDates, dropDownState.allowedDates)) {
                return false;
            }
            if (!Z8.k_2.a(this.selectedIndex, dropDownState.selectedIndex)) {
                return false;
            }
            if (!Z8.k_2.a(this.onStartMonthChanged, dropDownState.onStartMonthChanged)) {
                return false;
            }
            if (!Z8.k_2.a(this.onStartMonthFocusChanged, dropDownState.onStartMonthFocusChanged)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same four inputs as equals.
            return this.onStartMonthFocusChanged.hashCode() + u4.d_2.a(this.onStartMonthChanged, (this.selectedIndex.hashCode() + (this.allowedDates.hashCode() * 31)) * 31, 31);
        }

        @Override
        public final String toString() {
            // Labelled DropDown, and the derived fields are not printed.
            return "DropDown(allowedDates=" + this.allowedDates + ", selectedIndex=" + this.selectedIndex + ", onStartMonthChanged=" + this.onStartMonthChanged + ", onStartMonthFocusChanged=" + this.onStartMonthFocusChanged + ")";
        }
    }
}
