/*
 * Receives each card-type list emitted to it and turns it into a screen-state update. It reads the
 * view model's flow state, requires payment details, then calls updateOrCreate with the
 * default-state factory and a StateBuilderLambda carrying the list.
 */
package app.ui;

import app.content.EvroTecFlowState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class PaymentFlowCollector<T> implements FlowCollector {
    public final EvroTecSetupViewModel $this_loadData;

    public PaymentFlowCollector(EvroTecSetupViewModel evroTecSetupViewModel) {
        this.$this_loadData = evroTecSetupViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        List list = (List) obj;
        EvroTecSetupViewModel evroTecSetupViewModel = this.$this_loadData;
        EvroTecFlowState evroTecFlowState = evroTecSetupViewModel.flowArgs.epFlowState;
        EvroTecFlowState.PaymentDetails paymentDetails = evroTecFlowState.paymentDetails;
        // A flow without payment details throws IllegalStateException instead of updating, so
        // every emission needs the flow to carry payment details.
        if (paymentDetails != null) {
            evroTecSetupViewModel.updateOrCreate(DefaultStateFactory.INSTANCE, new StateBuilderLambda(evroTecSetupViewModel, evroTecFlowState, list, paymentDetails));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Payment details must be set");
    }
}
