/*
 * Builds a fresh ConcessionManageState from values captured at construction; the incoming state is
 * only null-checked. It unpacks the card summaries and adds a header when showHeader is set and an
 * expiry notice when any card is flagged expiring. It adds a processing notice when
 * selectedConcession is set and a view-all text when isSingle is set with no cards. It then
 * chooses the primary and secondary texts from canSubmit, canCancel and canRetry.
 */
package app.concessions;

import au.com.caltaro.ui.common.components.PaymentTypeSummary;
import app.content.UiText;
import app.content.UiTextKt;
import inject.ListFactory;
import app.inject.StringResolver;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import app.ui.errors.ViewModelContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ConcessionsScreenStateLambda extends Lambda implements Function1<ConcessionManageState, ConcessionManageState> {
    public final List<Pair<PaymentTypeSummary, Boolean>> cardStates;
    public final boolean canCancel;
    public final boolean canRetry;
    public final boolean canSubmit;
    public final UiText footerAction;
    public final boolean isSingle;
    public final ConcessionManageViewModel screenHost;
    public final ConcessionManageViewModel.ConcessionResult selectedConcession;
    public final boolean showHeader;
    public final ViewModelContext viewModel;

    @Override
    public final ConcessionManageState invoke(ConcessionManageState concessionManageState) {
        UiText uiText;
        ConcessionManageState updateOrCreate = concessionManageState;
        Intrinsics.checkNotNullParameter(updateOrCreate, "state");
        List<Pair<PaymentTypeSummary, Boolean>> list = this.cardStates;
        // Keeps only the summaries; the expiring flags are used just for the notice below.
        ArrayList<PaymentTypeSummary> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<Pair<PaymentTypeSummary, Boolean>> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().getFirst());
        }
        boolean z = this.showHeader;
        ViewModelContext viewModelContext = this.viewModel;
        // The header list holds one text only when showHeader is set; otherwise it is empty.
        List listOfText$default = z ? ListFactory.listOfText$default(viewModelContext.res.getLabel(2131689910), null, 6) : EmptyList.INSTANCE;
        List<Pair<PaymentTypeSummary, Boolean>> list2 = this.cardStates;
        ConcessionManageViewModel concessionManageViewModel = this.screenHost;
        // An empty list, or a list with no expiring flag, gives null; the first true flag builds
        // one notice and ends the scan.
        boolean z2 = list2 instanceof Collection;
        if (z2 && list2.isEmpty()) {
            uiText = null;
        } else {
            Iterator<Pair<PaymentTypeSummary, Boolean>> it2 = list2.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    uiText = null;
                    break;
                }
                if (it2.next().getSecond().booleanValue()) {
                    uiText = UiTextKt.buildResourceUiText(viewModelContext.res, 2131689912, new DialogConfigD(viewModelContext, concessionManageViewModel));
                    break;
                }
            }
        }
        // This text is built every time, then dropped when no processing concession was passed in.
        UiText buildResourceUiText = UiTextKt.buildResourceUiText(viewModelContext.res, 2131689923, new DialogConfigE(viewModelContext, concessionManageViewModel));
        ConcessionManageViewModel.ConcessionResult selected = this.selectedConcession;
        if (selected == null) {
            buildResourceUiText = null;
        }
        UiText uiText3 = buildResourceUiText;
        ViewAllActionLambda viewAllActionLambda = new ViewAllActionLambda(viewModelContext, concessionManageViewModel);
        StringResolver stringResolver = viewModelContext.res;
        UiText buildResourceUiText2 = UiTextKt.buildResourceUiText(stringResolver, 2131689917, viewAllActionLambda);
        boolean z3 = this.isSingle;
        // The view-all text appears only when isSingle is set and there are no card summaries.
        UiText uiText4 = (z3 && list.isEmpty()) ? buildResourceUiText2 : null;
        boolean z4 = this.canSubmit;
        boolean z5 = this.canCancel;
        UiText buildResourceUiText3 = UiTextKt.buildResourceUiText(stringResolver, 2131689918, new ConcessionsWebsiteButtonLambda(viewModelContext));
        // The website text is kept only when canSubmit and canCancel are both true.
        if (!(z4 && z5)) {
            buildResourceUiText3 = null;
        }
        // The primary text is chosen as follows. canSubmit with canCancel gives DialogConfigA's
        // text; canSubmit with canRetry, when canCancel is false, gives DialogConfigC's; canRetry
        // alone gives DialogConfigB's; canSubmit alone gives the website resource with
        // DialogConfigWebsite; none of them gives null. For example, canSubmit false with canRetry
        // true falls through to DialogConfigB.
        UiText buildResourceUiText4 = (z4 && z5) ? UiTextKt.buildResourceUiText(stringResolver, 2131689919, new DialogConfigA(viewModelContext)) : (!z4 || !this.canRetry) ? this.canRetry ? UiTextKt.buildResourceUiText(stringResolver, 2131689886, new DialogConfigB(viewModelContext)) : z4 ? UiTextKt.buildResourceUiText(stringResolver, 2131689918, new DialogConfigWebsite(viewModelContext)) : null : UiTextKt.buildResourceUiText(stringResolver, 2131689920, new DialogConfigC(viewModelContext));
        // The arguments follow the state constructor's order, so moving a value changes which slot
        // of the screen it fills.
        return new ConcessionManageState(arrayList, this.showHeader, buildResourceUiText4, buildResourceUiText3, uiText4, uiText3, this.footerAction, listOfText$default, uiText);
    }

    public ConcessionsScreenStateLambda(List<Pair<PaymentTypeSummary, Boolean>> list, boolean z, ViewModelContext viewModelContext, boolean z2, boolean z3, boolean z4, UiText uiText, ConcessionManageViewModel concessionManageViewModel, ConcessionManageViewModel.ConcessionResult concessionResult, boolean z5) {
        super(1);
        this.cardStates = list;
        this.showHeader = z;
        this.viewModel = viewModelContext;
        this.canSubmit = z2;
        this.canCancel = z3;
        this.canRetry = z4;
        this.footerAction = uiText;
        this.screenHost = concessionManageViewModel;
        this.selectedConcession = concessionResult;
        this.isSingle = z5;
    }
}
