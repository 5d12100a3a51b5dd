/*
 * Maps an incoming BillUiState to a new one built from captured fetch data. The argument is only
 * null-checked. The result takes the selected utility from the consumer detail, the available
 * utilities from the fetch result, the header actions from PropertyBillSummary and the onboarding
 * flag from app settings. The anchored message and section list are passed through as captured,
 * and every header action shares one click reference bound to the view model's
 * onProjectedChargesClicked.
 */
package app.bill.ui;

import app.prefs.AppSettings;
import au.com.caltaro.domain.model.ConsumerDetail;
import au.com.caltaro.domain.model.Utility;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.EnumSet;

public final class BillSectionsLambda extends Lambda implements Function1 {
    public final BillOverviewViewModel this$0;
    public final ConsumerDetail $consumerDetail;
    public final BillOverviewViewModel.FetchResult $viewState;
    public final PropertyBillSummary $actionsBuilder;
    public final BillingMessage $anchoredState;
    public final ArrayList<BillSection> $sections;

    public BillSectionsLambda(final BillOverviewViewModel this$0,
        final ConsumerDetail $consumerDetail,
        final BillOverviewViewModel.FetchResult $viewState,
        final PropertyBillSummary $actionsBuilder,
        final BillingMessage $anchoredContentState,
        final ArrayList<BillSection> $sections) {
        super(1);
        this.this$0 = this$0;
        this.$consumerDetail = $consumerDetail;
        this.$viewState = $viewState;
        this.$actionsBuilder = $actionsBuilder;
        this.$anchoredState = $anchoredContentState;
        this.$sections = $sections;
    }

    @Override
    public final Object invoke(final Object object0) {
        Intrinsics.checkNotNullParameter((BillUiState) object0, "it");
        final AppSettings settings = this.this$0.getDependencies().appStateRepo.getSettings();
        final boolean hasSeenOnboarding = settings.getHasSeenBillOnboarding();
        final Utility utility = this.$consumerDetail.getUtility();
        // Throws when the consumer detail carries no utility; a null utility set in the fetch
        // result throws the same way just below, so both must be set before this runs.
        Intrinsics.checkNotNull(utility);
        final EnumSet<Utility> utilities = this.$viewState.utilities;
        Intrinsics.checkNotNull(utilities);
        // One reference object serves every action built below, so all header actions call the
        // same view model method.
        final ProjectedChargesClickedReference onProjectedChargesClicked = new ProjectedChargesClickedReference(0, this.this$0,
            BillOverviewViewModel.class, "onProjectedChargesClicked",
            "onProjectedChargesClicked$app_mainProdRelease()V", 0);
        final PropertyBillSummary actionsBuilder = this.$actionsBuilder;
        final ListBuilder actions = new ListBuilder<>();
        final PropertyBillSummary.ChargeSlot primarySlot = actionsBuilder.primarySlot;
        actions.add(actionsBuilder.buildAction(primarySlot, onProjectedChargesClicked));
        // A second action is only added when the primary slot has a matching paired slot
        final PropertyBillSummary.ChargeSlot pairedSlot = actionsBuilder.slotSource.slots.findPaired(primarySlot.pairKey());
        // The paired lookup runs before hasPair is tested; example: hasPair true but findPaired
        // returning null still gives a one-item list.
        if (primarySlot.hasPair && pairedSlot != null) {
            actions.add(actionsBuilder.buildAction(pairedSlot, onProjectedChargesClicked));
        }
        // build() turns the builder into the list stored as the new state's header actions.
        final java.util.List builtActions = actions.build();
        return new BillUiState(
            utility,
            utilities,
            builtActions,
            this.$anchoredState,
            this.$sections,
            hasSeenOnboarding);
    }
}
