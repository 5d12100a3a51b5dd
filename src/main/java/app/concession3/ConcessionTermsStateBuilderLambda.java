/*
 * Fills a terms state from newly loaded card types. Several string resources become text lists
 * through ListFactory.listOfText$default. The card summary is built with no status message and
 * both flags false. The Queensland texts are grouped into QueenslandConcessionTerms, and the
 * privacy text is built with a clickable resource part. The returned state replaces every field
 * except the confirmation flag.
 */
package app.concession3;

import app.content.ConcessionFlowState;
import app.content.UiText;
import app.content.UiTextKt;
import inject.ListFactory;
import au.com.caltaro.domain.model.ConcessionCardTypeView;
import au.com.caltaro.ui.common.components.PaymentTypeSummary;

import java.util.ArrayList;
import java.util.List;

public final class ConcessionTermsStateBuilderLambda extends Z8.Lambda implements Y8.Function1 {
    public final ConcessionViewModel viewModel;
    public final List<ConcessionCardTypeView> cardTypes;
    public final ConcessionFlowState account;
    public final boolean isQueensland;

    public ConcessionTermsStateBuilderLambda(ConcessionViewModel viewModel, ConcessionFlowState account, List<ConcessionCardTypeView> cardTypes, boolean isQueensland){
        super(1);
        this.viewModel=viewModel;
        this.cardTypes=cardTypes;
        this.account=account;
        this.isQueensland=isQueensland;
    }

    @Override
    public final Object invoke(Object obj) {
        ConcessionTermsState it = (ConcessionTermsState) obj;
        Z8.Intrinsics.checkNotNullParameter(it, "state");
        String termsText = this.viewModel.getResources().getString(2131689937);
        // d is built with TextFromStringLambda and becomes the state's concessionsTerms.
        ArrayList d = ListFactory.listOfText$default(termsText, TextFromStringLambda.instance, 2);
        String linkedTermsText = this.viewModel.getResources().getString(2131689935);
        // d2 is built with TermsTextMatcherLambda, so its items may become clickable, and it is
        // the third argument of QueenslandConcessionTerms.
        ArrayList d2 = ListFactory.listOfText$default(linkedTermsText, new TermsTextMatcherLambda(this.viewModel), 2);
        List<ConcessionCardTypeView> cardTypes = this.cardTypes;

        ConcessionViewModel concessionViewModel = this.viewModel;
        // No status message here, and ConcessionErrorStateLambda later rebuilds this summary with
        // an error message.
        PaymentTypeSummary uiState = concessionViewModel.buildCardSummary(this.account, cardTypes, null, false, false);
        String qldTermsText1 = this.viewModel.getResources().getString(2131689931);
        ArrayList d1 = ListFactory.listOfText$default(qldTermsText1, null, 6);
        String qldTermsText2 = this.viewModel.getResources().getString(2131689933);
        ArrayList d3 = ListFactory.listOfText$default(qldTermsText2, null, 6);
        // The argument order is d3, from the second Queensland text, then d1, from the first, then
        // d2.
        QueenslandConcessionTerms queenslandConcessionTerms = new QueenslandConcessionTerms(d3, d1, d2);

        UiText concessionsTermsPrivacy = UiTextKt.buildResourceUiText(viewModel.getResources(), 2131689929, new ConcessionTermsUiTextLambda(this.viewModel));

        // Mask 4 keeps termsAndConditionsConfirmed from the incoming state. The false passed here
        // is ignored, so a confirmation already set in that state is kept.
        return ConcessionTermsState.copy(it, uiState, this.isQueensland, false, concessionsTermsPrivacy, d, queenslandConcessionTerms, 4);
    }
}
