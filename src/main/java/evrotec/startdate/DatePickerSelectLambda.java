/*
 * Focus-change callback for the day dropdown: it passes the value of the event's c() to the
 * DropDownState's onStartMonthFocusChanged listener.
 */
package evrotec.startdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DatePickerSelectLambda extends Lambda implements Function1 {
    public final StartDateMode mode;

    public DatePickerSelectLambda(StartDateMode mode) {
        super(1);
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        e0.x_2 it = (e0.x_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        ((StartDateMode.DropDownState) mode).onStartMonthFocusChanged.invoke(it.c());
        return Unit.INSTANCE;
    }
}
