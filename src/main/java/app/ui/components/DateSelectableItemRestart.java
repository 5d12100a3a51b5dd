package app.ui.components;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of BirthDateInput.DateSelectableItem: composes the day item again with the same arguments. */
public final class DateSelectableItemRestart extends Lambda implements Function2 {
    public final LocalDate $date;
    public final Function1 $onDateSelected;
    public final Function0 $onInteraction;
    public final int $changed;

    public DateSelectableItemRestart(LocalDate date, Function1 onDateSelected, Function0 onInteraction, int changed) {
        super(2);
        this.$date = date;
        this.$onDateSelected = onDateSelected;
        this.$onInteraction = onInteraction;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BirthDateInput.DateSelectableItem(this.$date, this.$onDateSelected, this.$onInteraction, (O.k_2) obj,
                J.P_2.a(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
