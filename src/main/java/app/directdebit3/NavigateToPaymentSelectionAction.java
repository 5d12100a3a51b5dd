/*
 * Opens the direct debit payment selection screen for a list of properties. It reads the id of
 * every consumer of every property and gathers the ids into a Set. It then wraps the set in a
 * DirectDebitFlowState, encodes that into the route string and asks the view model to navigate
 * there. The property list is captured at construction but read only when the action runs.
 */
package app.directdebit3;

import app.navigation.destinations.DirectDebitPaymentSelectionScreen;
import app.ui.errors.BaseViewModel2;

import M.w0_2;

import app.content.DirectDebitFlowState;
import app.nav.args.MeterApiHolder;
import q8.o_2;

import au.com.caltaro.domain.model.ConsumerSummary;
import au.com.caltaro.domain.model.PropertySummary;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToPaymentSelectionAction extends Lambda implements Function0 {
    public final List<PropertySummary> properties;
    public final DirectDebitManageViewModel viewModel;

    public NavigateToPaymentSelectionAction(DirectDebitManageViewModel directDebitManageViewModel, List<PropertySummary> list) {
        super(0);
        this.viewModel = directDebitManageViewModel;
        this.properties = list;
    }

    @Override
    public final Object invoke() {
        DirectDebitPaymentSelectionScreen _route = DirectDebitPaymentSelectionScreen.INSTANCE;
        List<PropertySummary> propertyList = this.properties;
        // The property list and each property's consumer list must be non-null; a null one throws
        // when the action runs, not when it is built.
        Intrinsics.checkNotNull(propertyList);
        Iterable<PropertySummary> propertyIterable = (Iterable) propertyList;
        ArrayList listOfConsumerIds = new ArrayList<>();
        for (PropertySummary propertySummary : propertyIterable) {
            List<ConsumerSummary> consumers = propertySummary.getConsumers();
            Intrinsics.checkNotNull(consumers);
            Iterable<ConsumerSummary> iterable = (Iterable) consumers;
            ArrayList destination = new ArrayList<>(M8.p_2.q(iterable));
            for (ConsumerSummary it : iterable) {
                // Each consumer adds its numeric id, boxed as a Long.
                destination.add(Long.valueOf(it.id));
            }
            M8.r_2.t(destination, listOfConsumerIds);
        }
        // The result is a Set, so each id appears once even if a consumer is listed under two
        // properties; for example, ids 5, 7 and 7 give a set of 5 and 7.
        Set set = M8.v_2.c0(listOfConsumerIds);
        DirectDebitFlowState flowState = new DirectDebitFlowState(true, set, 28);
        // The encoded flow state goes on the end of the route prefix, so the next screen receives
        // the consumer ids through the route itself.
        o_2 _route2 = w0_2.a("direct_debit_payment_selection_screen/".concat(MeterApiHolder.api.encodeDirectDebitFlowState(flowState)));
        BaseViewModel2.navigateTo$default(this.viewModel, _route2, false, 6);
        return Unit.INSTANCE;
    }
}
