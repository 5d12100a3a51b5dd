package app.terms;

import app.content.EvroTecAddressDetails;
import app.content.EvroTecFlowState;
import app.util.ErrorReporter;
import au.com.caltaro.domain.model.EvroTecPaymentFrequency;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

/**
 * Runs on every card type list emitted by the concession flow. It reads the current flow state and
 * rebuilds the terms state.
 */
public final class EvroTecFlowCollector<T> implements FlowCollector {
    public final /* synthetic */ EvroTecTermsViewModel viewModel;

    public EvroTecFlowCollector(EvroTecTermsViewModel evroTecTermsViewModel) {
        this.viewModel = evroTecTermsViewModel;
    }

    @Override 
    public final Object emit(Object obj, Continuation continuation) {
        List list = (List) obj;
        EvroTecFlowState evroTecFlowState = this.viewModel.flowStateHolder.epFlowState;
        EvroTecPaymentFrequency frequency = evroTecFlowState.frequency;
        // Frequency, payment details and addresses are required; requireField reports whichever
        // one is missing by name.
        ErrorReporter.requireField(frequency, "EvroTecFlowState.frequency");
        EvroTecFlowState.PaymentDetails paymentDetails = evroTecFlowState.paymentDetails;
        ErrorReporter.requireField(paymentDetails, "EvroTecFlowState.paymentDetails");
        List<EvroTecAddressDetails> addressDetails = evroTecFlowState.addressDetails;
        ErrorReporter.requireField(addressDetails, "EvroTecFlowState.addressDetails");
        // isEvroTec is true only for Card payment details. This one flag switches the EvroTec-only
        // terms sections on or off.
        boolean z = paymentDetails instanceof EvroTecFlowState.PaymentDetails.NewCard;
        EvroTecTermsViewModel evroTecTermsViewModel = this.viewModel;
        // DefaultEvroTecTermsState is the base used when no state exists yet, so there are no
        // previous checked values.
        evroTecTermsViewModel.updateOrCreate(DefaultEvroTecTermsState.INSTANCE, new EvroTecTermsStateBuilder(evroTecTermsViewModel, addressDetails, paymentDetails, z, evroTecFlowState, list, frequency));
        return Unit.INSTANCE;
    }
}
