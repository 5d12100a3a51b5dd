/*
 * Builds the next start-date screen state from the previous one and the dates on offer. The
 * constructor captures the dates, the range flag, the view model and the payment frequency. invoke
 * takes the current state and keeps its input mode only while that mode's selected date is still
 * in the list; otherwise it builds a new mode that fits the range flag. It also picks the
 * description text by the same flag and returns a new EvroTecSelectStartDateState, whose
 * constructor then derives isComplete from the mode.
 */
package evrotec.startdate;

import java.time.LocalDate;
import java.util.List;

import au.com.caltaro.domain.model.EvroTecPaymentFrequency;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.content.UiText;
import app.content.UiTextKt;
import ui.state.IntFieldState;

public final class BuildStartDateStateLambda extends Lambda implements Function1 {
    public final List<LocalDate> dates;
    public final boolean isRange;
    public final EvroTecStartDateViewModel viewModel;
    public final EvroTecPaymentFrequency frequency;

    public BuildStartDateStateLambda(List<LocalDate> list, boolean z, EvroTecStartDateViewModel evroTecStartDateViewModel, EvroTecPaymentFrequency evroTecPaymentFrequency) {
        super(1);
        this.dates = list;
        this.isRange = z;
        this.viewModel = evroTecStartDateViewModel;
        this.frequency = evroTecPaymentFrequency;
    }

    @Override
    public final Object invoke(Object obj) {
        EvroTecSelectStartDateState state = (EvroTecSelectStartDateState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        List<LocalDate> list = dates;
        Iterable iterable = list;
        // A null mode is tested as a null selected date, and the list is not expected to hold
        // null, so a null mode falls through to the rebuild below.
        StartDateMode startDateMode = state.mode;
        // Drop the previous mode when its selected date is no longer offered
        if (!CollectionsKt.contains(iterable, startDateMode != null ? startDateMode.getSelectedDate() : null)) {
            startDateMode = null;
        }
        if (startDateMode == null) {
            if (isRange) {
                // Range case: a dropdown over the offered dates, sorted by DayOfMonthComparator so
                // that only the day number decides the order, with an IntFieldState built from 0
                // and 31 and the placeholder listener instances named here.
                startDateMode = new StartDateMode.DropDownState(CollectionsKt.sortedWith(iterable, new DayOfMonthComparator<>()), new IntFieldState(0, 31), NoOpIntListener.INSTANCE, NoOpBooleanListener.INSTANCE);
            } else {
                // Non-range case: a date picker that preselects the first offered date.
                // CollectionsKt.first throws on an empty list, so this path needs at least one
                // date.
                startDateMode = new StartDateMode.DatePickerState(CollectionsKt.first(list), list, null, NoOpDateListener.INSTANCE);
            }
        }
        // The range text is read from resources right away. The other text is a resource text
        // whose argument FrequencyTextLambda fills in with the lower-cased frequency name.
        UiText startDateDescription = isRange ? UiTextKt.fromString(viewModel.getResources().getString(2131690311)) : UiTextKt.fromResource(viewModel.getResources(), 2131690310, new FrequencyTextLambda(frequency, viewModel));
        return new EvroTecSelectStartDateState(startDateDescription, startDateMode);
    }
}
