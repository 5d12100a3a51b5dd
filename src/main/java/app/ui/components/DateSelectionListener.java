/*
 * Callback that stores each LocalDate it receives into a shared MutableState, replacing the
 * previous selection.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateSelectionListener extends Lambda implements Function1 {
    public final MutableState<LocalDate> selectedDate;

    public DateSelectionListener(MutableState<LocalDate> selectedDate) {
        super(1);
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate it = (LocalDate) obj;
        // A null date throws here before the state is touched, so this path never stores null.
        Intrinsics.checkNotNullParameter(it, "it");
        this.selectedDate.setValue(it);
        return Unit.INSTANCE;
    }
}
