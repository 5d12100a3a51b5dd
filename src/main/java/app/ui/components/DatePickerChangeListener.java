/*
 * Adapts DatePicker date changes to a Kotlin function: each callback turns the picker's year,
 * month and day into a LocalDate and passes it to onDateSelected.
 */
package app.ui.components;

import android.widget.DatePicker;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;

public final class DatePickerChangeListener implements DatePicker.OnDateChangedListener {
    public final Function1 onDateSelected;

    public DatePickerChangeListener(Function1 onDateSelected) {
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final void onDateChanged(DatePicker datePicker, int year, int month, int day) {
        Function1 onDateSelected = this.onDateSelected;
        Intrinsics.f(onDateSelected, "$onDateChanged");
        // DatePicker months are zero-based
        LocalDate date = LocalDate.of(year, month + 1, day);
        // A picker month of 11 becomes month 12. LocalDate.of throws DateTimeException for a day
        // outside the month.
        Intrinsics.e(date, "of(...)");
        onDateSelected.invoke(date);
    }
}
