/*
 * Update applied when the user picks a card type by position. It records the choice with the text
 * from utilityTitle, works out whether start and end dates are needed for that type and the
 * account's state, and drops any date the new type does not need. An index that ListChecks rejects
 * returns the state unchanged.
 */
package concession.carddetails;

import au.com.caltaro.domain.model.ConcessionCardTypeView;
import au.com.caltaro.domain.model.AusState;
import app.content.ConcessionFlowState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.state.IntFieldState;
import app.util.ListChecks;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class SelectCardType extends Lambda implements Function1 {
    public final int cardTypeIndex;
    public final ConcessionCardDetailsViewModel viewModel;

    public SelectCardType(int cardTypeIndex, ConcessionCardDetailsViewModel viewModel) {
        super(1);
        this.cardTypeIndex = cardTypeIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ConcessionCardDetailsState state = (ConcessionCardDetailsState) o;
        int index = this.cardTypeIndex;
        List<ConcessionCardTypeView> options = state.cardTypeOptions;
        if (ListChecks.isValidIndex(index, options)) {
            ConcessionCardDetailsViewModel viewModel = this.viewModel;
            ConcessionFlowState flowState = viewModel.navArgs.concession;
            AusState accountState;
            if (flowState != null) {
                accountState = flowState.state;
            } else {
                accountState = null;
            }
            ConcessionCardTypeView view = options.get(index);
            boolean startDateRequired = view.startDateRequired;
            Iterable<String> endDateRequiredStates = (Iterable) view.endDateRequiredStates;
            ArrayList list = new ArrayList<>();
            // Codes that fromState cannot parse are dropped, so the list holds no nulls. With no
            // flow state, the null account state is never contained, so the end date is not
            // required.
            for (String code : endDateRequiredStates) {
                AusState parsed = AusState.Companion.fromState(code);
                if (parsed != null) {
                    list.add(parsed);
                }
            }
            boolean endDateRequired = CollectionsKt.contains(list, accountState);
            ConcessionFlowState currentFlowState = viewModel.navArgs.concession;
            // The consumer list is read from the flow state again and may be null. utilityTitle
            // turns it, the type and the account state into the text stored with the selection.
            String cardTypeWarning = ConcessionCardDetailsViewModel.Companion.utilityTitle(viewModel, currentFlowState != null ? currentFlowState.consumers : null, view, accountState);
            IntFieldState selected = IntFieldState.copy(state.cardTypeIndex, this.cardTypeIndex, cardTypeWarning, null, false, false, 28);
            LocalDate startDate = state.startDate;
            // Mask 31501 replaces the selection, both required flags, startDate, startDateInFuture
            // and endDate, and keeps both warnings. A start date is kept only if the new type
            // needs one, and counts as in the future when it is after today. For example, a type
            // without a start date sets startDate to null and startDateInFuture to false.
            state = ConcessionCardDetailsState.copy(state, null, selected, null, null, startDateRequired, endDateRequired, startDateRequired ? startDate : null,
                    startDateRequired && startDate != null && startDate.isAfter(viewModel.getDateProvider().today()), null,
                    endDateRequired ? state.endDate : null, null, null, false, 31501);
        }
        return state;
    }
}
