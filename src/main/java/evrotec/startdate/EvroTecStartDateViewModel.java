/*
 * Backs the start date step of this payment flow. The flow state comes from the navigation
 * arguments, and loading begins at construction. The load's collector builds the screen state from
 * the offered dates. Each time content is set, restoreContent rewires the selection listener to
 * this view model, so a pick reaches onStartDateSelected or onStartDaySelected.
 */
package evrotec.startdate;

import androidx.lifecycle.SavedStateHandle;

import au.com.caltaro.domain.model.EvroTecPaymentFrequency;

import app.brand.BrisbaneDateProvider;
import app.content.EvroTecFlowState;
import app.nav.args.EvroTecFlowStateNavType;
import app.repository.EvroTecRepository;
import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The EvroTec start date step: loads the first payment dates the server offers for the flow's
 * consumers, frequency and payment type, and keeps the customer's choice in the screen state.
 */
public final class EvroTecStartDateViewModel extends BaseViewModel<EvroTecSelectStartDateState> {
    public final EvroTecRepository repository;
    public final BrisbaneDateProvider dateProvider;
    public final EvroTecFlowState epFlowState;
    public final String screenName;

    public EvroTecStartDateViewModel(EvroTecRepository evroTecRepository, BrisbaneDateProvider dateProvider, SavedStateHandle savedStateHandle, BaseDependencies baseDependencies) {
        super(savedStateHandle, baseDependencies);
        // Only the repository is null-checked; the date provider is stored as given.
        Intrinsics.checkNotNullParameter(evroTecRepository, "repository");
        this.repository = evroTecRepository;
        this.dateProvider = dateProvider;
        // This fixed name is what getScreenName answers for this step.
        this.screenName = "evrotec_select_start_date";
        // The flow-state navigation argument is mandatory, as in the other EvroTec steps.
        EvroTecFlowState flowState = EvroTecFlowStateNavType.Companion.getEvroTecFlowState(savedStateHandle);
        if (flowState == null) {
            throw new RuntimeException("'epFlowState' argument is mandatory, but was not present!");
        }
        this.epFlowState = flowState;
        // The load starts as soon as the view model is created, and it must come after epFlowState
        // is set, because loadData reads it.
        loadData();
    }

    /**
     * Loads the eligible dates for the chosen frequency and payment type; the collector turns the
     * list into the screen state (day-of-month choices for monthly, dates otherwise).
     */
    public final void loadData() {
        EvroTecFlowState flowState = this.epFlowState;
        EvroTecPaymentFrequency frequency = flowState.frequency;
        EvroTecFlowState.PaymentDetails paymentDetails = flowState.paymentDetails;
        // Earlier steps must already have set the payment details; if they are null, this throws
        // before any request is made.
        Intrinsics.checkNotNull(paymentDetails);
        // The same frequency goes to both the load and the collector, so the kind of choices shown
        // matches the frequency requested.
        BaseViewModel2.executeWithLoading$default(this, false, new LoadDataCoroutine(this, flowState, frequency, paymentDetails, null), null, null, new StartDatesCollector<>(frequency, this), 29);
    }

    /**
     * The offered dates come with no-op listeners (BuildStartDateStateLambda) and a saved state with none that work: every
     * state gets this view model's own, so a picked date or a chosen day goes back into the state.
     */
    @Override
    public final EvroTecSelectStartDateState restoreContent(EvroTecSelectStartDateState currentContent, EvroTecSelectStartDateState updatedContent) {
        // Cleared content passes through as null, with no listener to rewire.
        if (updatedContent == null) {
            return null;
        }
        StartDateMode mode = updatedContent.mode;
        if (mode instanceof StartDateMode.DatePickerState) {
            // The date picker gets a function reference to onStartDateSelected, which takes a
            // LocalDate.
            mode = StartDateMode.DatePickerState.copy$default((StartDateMode.DatePickerState) mode, null,
                    new DateSelectedFunction(1, this, EvroTecStartDateViewModel.class, "onStartDateSelected", "onStartDateSelected(Ljava/time/LocalDate;)V", 0), 4);
        } else if (mode instanceof StartDateMode.DropDownState) {
            // The drop-down gets a reference to onStartDaySelected, which takes the day as an int.
            mode = StartDateMode.DropDownState.copy$default((StartDateMode.DropDownState) mode, null,
                    new IntSelectedFunction(1, this, EvroTecStartDateViewModel.class, "onStartDaySelected", "onStartDaySelected(I)V", 0), 2);
        }
        // Only the mode is replaced; a mode of any other type is copied back unchanged.
        return EvroTecSelectStartDateState.copy(updatedContent, mode);
    }

    @Override
    public final String getScreenName() {
        return this.screenName;
    }
}
