/*
 * Takes each list of concession card types that a flow emits, keeps it on the view model and
 * rebuilds the terms screen state from it.
 */
package app.concession3;

import app.content.ConcessionFlowState;
import au.com.caltaro.domain.model.AusState;

import java.util.List;

public final class CardTypesCollector<T> implements m9.FlowCollector {
    public final ConcessionViewModel viewModel;


    public CardTypesCollector(ConcessionViewModel viewModel){
        this.viewModel=viewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // The cast expects the flow to emit a List, and any other value throws ClassCastException.
        List cardTypes = (List) obj;
        // Keeps the loaded card types for later error states
        viewModel.cardTypes = cardTypes;
        ConcessionFlowState account = viewModel.concessionArgs.concession;

        // The default-state factory is passed along with a builder that fills the state from this
        // account and list, and isQueensland is true only when the account's state is QLD.
        viewModel.updateOrCreate(DefaultConcessionTermsStateFactory.defaultState,new ConcessionTermsStateBuilderLambda(viewModel,account,cardTypes,account.state == AusState.QLD));

        return L8.Unit.INSTANCE;
    }
}
