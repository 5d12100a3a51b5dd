/*
 * Binds a LocalDate to the DatePicker inside a FrameLayout each time it runs. It finds the picker
 * by id and initializes it with the date and a fresh DatePickerChangeListener around
 * onDateChanged. When focus is set, it calls focusManager.n(false) before asking the picker for
 * focus.
 */
package app.ui.components;

import au.com.caltaro.R;

import android.view.View;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

public final class DatePickerBinder extends Lambda implements Function1 {
    public final LocalDate date;
    public final boolean focus;
    public final e0.j_2 focusManager;
    public final Function1<LocalDate, Unit> onDateChanged;

    public DatePickerBinder(
            LocalDate date,
            boolean focus,
            e0.j_2 focusManager,
            Function1<? super LocalDate, Unit> onDateChanged) {
        super(1);
        this.date = date;
        this.focus = focus;
        this.focusManager = focusManager;
        this.onDateChanged = (Function1<LocalDate, Unit>) onDateChanged;
    }


    @Override
    public final Object invoke(Object obj) {
        View viewGroup = (FrameLayout) obj;
        Intrinsics.f(viewGroup, "viewGroup");
        View foundView = viewGroup.findViewById(R.id.date_picker);
        Intrinsics.e(foundView, "findViewById(...)");
        // The cast throws ClassCastException if the view with id date_picker is not a DatePicker.
        DatePicker picker = (DatePicker) foundView;
        LocalDate date = this.date;
        // DatePicker months are zero-based
        picker.init(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth(), new DatePickerChangeListener(this.onDateChanged));
        // Each run replaces both the shown date and the listener through init, but focus is
        // requested only when focus is true; otherwise focus is left alone.
        if (this.focus) {
            this.focusManager.n(false);
            picker.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
