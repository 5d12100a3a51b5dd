/*
 * Restart body that calls BirthDateInput.DateSelectableItem again with the date, callbacks and
 * flags captured at construction; the flags the composer passes in are read but not used.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import app.ui.util.ChangedFlags;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DatePickerContent extends Lambda implements Function2 {
    public final LocalDate date;
    public final Function1 onDateSelected;
    public final Function0 onDismiss;
    public final int flags;

    public DatePickerContent(LocalDate date, Function1 onDateSelected, Function0 onDismiss, int flags) {
        super(2);
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object arg1) {
        Composer comp = (Composer) composer;
        ((Number) arg1).intValue();

        // The captured fields are copied to locals and passed on unchanged, so the restarted call
        // gets the same arguments as the original.
        LocalDate date = this.date;
        Function1 onDateSelected = this.onDateSelected;
        Function0 onDismiss = this.onDismiss;
        int flags = this.flags;
        // Bit 1 is set before updateChangedFlags converts the stored flags for the restarted call;
        // e.g. stored flags 0 become 1 first.
        int changed = ChangedFlags.updateChangedFlags(flags | 1);

        // The composer passed to invoke is handed on, so the item is composed at the caller's
        // current position.
        BirthDateInput.DateSelectableItem(date, onDateSelected, onDismiss, comp, changed);
        return Unit.INSTANCE;
    }
}
