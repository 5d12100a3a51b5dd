/*
 * Rebuilds the concession card summary of a terms state with an Error-type status message that
 * carries the given text. All other state fields stay as they were. It reads the card types the
 * view model already holds. If none were loaded yet, it reports that and uses an empty list. The
 * confirmed and showError flags go through to buildCardSummary unchanged.
 */
package app.concession3;

import app.content.ConcessionFlowState;
import app.content.UiText;
import app.util.ErrorReporter;
import au.com.caltaro.ui.common.components.InCardStatusMessage;
import au.com.caltaro.ui.common.components.PaymentTypeSummary;

import java.util.List;

public final class ConcessionErrorStateLambda extends Z8.Lambda implements Y8.Function1 {
    public final ConcessionViewModel viewModel;
    public final ConcessionFlowState account;
    public final UiText termsPrivacy;
    public final boolean confirmed;
    public final boolean showError;

    public ConcessionErrorStateLambda(ConcessionViewModel viewModel, ConcessionFlowState account, UiText termsPrivacy, boolean confirmed, boolean showError){
        super(1);
        this.viewModel=viewModel;
        this.account=account;
        this.termsPrivacy=termsPrivacy;
        this.confirmed=confirmed;
        this.showError=showError;
    }

    @Override
    public final Object invoke(Object obj) {
        ConcessionTermsState it = (ConcessionTermsState) obj;
        Z8.Intrinsics.checkNotNullParameter(it, "state");
        PaymentTypeSummary concession = it.concession;
        PaymentTypeSummary uiState;

        // A state with no concession summary stays without one, because uiState is then null.
        if (concession != null) {
            List cardTypes = viewModel.cardTypes;
            if (cardTypes == null) {
                ErrorReporter.reportErrorDefault("Missing concession cardTypes", false, null, 14);

                cardTypes = M8.EmptyList.INSTANCE;
            }
            InCardStatusMessage.StatusType error = InCardStatusMessage.StatusType.Error;

            UiText ter= this.termsPrivacy;
            InCardStatusMessage message=new InCardStatusMessage(ter,error);
            uiState = viewModel.buildCardSummary(this.account, cardTypes, message, confirmed, showError);
        } else {
            uiState = null;
        }

        // Mask 62 sets every bit except 1, so only concession is replaced. The null and false
        // arguments are ignored, and the Queensland flag, confirmation, privacy text, terms and
        // Queensland terms are all kept.
        return ConcessionTermsState.copy(it, uiState, false, false, null, null, null, 62);
    }
}
