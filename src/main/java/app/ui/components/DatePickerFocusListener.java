/*
 * Whenever the watched view gains focus, focus is cleared from the stored DatePicker and then
 * onFocusOut runs; losing focus does nothing.
 */
package app.ui.components;

import android.view.View;
import android.widget.DatePicker;

public final class DatePickerFocusListener implements View.OnFocusChangeListener {
    public final DatePicker picker;
    public final kotlin.jvm.functions.Function0 onFocusOut;

    public DatePickerFocusListener(DatePicker datePicker, kotlin.jvm.functions.Function0 onFocusOut) {
        this.picker = datePicker;
        this.onFocusOut = onFocusOut;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        DatePicker datePicker = this.picker;
        kotlin.jvm.functions.Function0 onFocusOut = this.onFocusOut;
        // The view argument is ignored; it is always the stored picker that gets cleared.
        if (hasFocus) {
            datePicker.clearFocus();
            onFocusOut.invoke();
        }
    }
}
