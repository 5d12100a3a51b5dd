/*
 * Collects each emitted list of property summaries and turns it into a state update on the view
 * model. When the navigation arguments carry a concession, it builds a single ConcessionProperty
 * from that concession, its consumers and the first consumer of the matching summary, then applies
 * PropertiesLoadedStateUpdater. Otherwise it drops SA properties, checks for any ACT property and
 * applies PropertiesListStateUpdater to the rest. In both branches the message switches between a
 * multi-property resource text and a single plain string on whether more than one property is
 * counted.
 */
package app.concession2;

import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.AusState;
import au.com.caltaro.domain.model.ConsumerSummary;
import au.com.caltaro.domain.model.PropertySummary;
import au.com.caltaro.domain.model.Utility;
import app.content.ConcessionFlowState;
import app.content.UiText;
import app.content.UiTextKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class PropertySelectionCollector<T> implements FlowCollector {
    public final ConcessionPropertySelectionViewModel this$0;

    public PropertySelectionCollector(ConcessionPropertySelectionViewModel concessionPropertySelectionViewModel) {
        this.this$0 = concessionPropertySelectionViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Object obj2;
        List<ConsumerSummary> d;
        UiText uiText;
        List list = (List) obj;
        ConcessionPropertySelectionViewModel concessionPropertySelectionViewModel = this.this$0;
        // This one value decides the branch; both branches read the emitted list, but only the
        // second filters it.
        ConcessionFlowState value = concessionPropertySelectionViewModel.navArgs.concession;
        if (value != null) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = it.next();
                // Linear search by id; when nothing matches, propertySummary is null and no
                // consumer summary is used.
                if (Intrinsics.areEqual(((PropertySummary) obj2).id, value.propertyId)) {
                    break;
                }
            }
            PropertySummary propertySummary = (PropertySummary) obj2;
            // Only the first consumer of the matched summary is used; an empty or null consumer
            // list gives null.
            ConsumerSummary summary2 = (propertySummary == null || (d = propertySummary.getConsumers()) == null) ? null : CollectionsKt.firstOrNull(d);
            AusState ausState = AusState.ACT;
            // isAct comes from the concession's own state, not from the summaries.
            boolean z = value.state == ausState;
            // The size here is taken from the unfiltered emitted list, so SA properties still
            // count toward choosing the multi-property text.
            if (list.size() > 1) {
                uiText = UiTextKt.buildResourceUiText(concessionPropertySelectionViewModel.getResources(), 2131689948, new PrimaryLineTextLambda(value));
            } else {
                uiText = UiTextKt.toUiText(concessionPropertySelectionViewModel.getResources().getString(2131689922));
            }
            UiText uiText2 = uiText;
            // The alt text makes the same choice as above but renders it to a plain String; with
            // one property both use the same single-property string.
            String eligibleServiceMessageAlt = list.size() > 1 ? UiTextKt.renderWithDefaults$default(UiTextKt.buildResourceUiText(concessionPropertySelectionViewModel.getResources(), 2131689948, new SecondaryLineTextLambda(value)), true, null, 6) : concessionPropertySelectionViewModel.getResources().getString(2131689922);
            String str = value.address;
            if (str == null) {
                str = "";
            }
            String str2 = value.addressAlt;
            // Null address parts become empty strings so ConcessionProperty always receives
            // non-null text.
            String str3 = str2 != null ? str2 : "";
            Pair[] pairArr = new Pair[2];
            List<Pair<Utility, Long>> list2 = value.consumers;
            Pair<Utility, Long> firstConsumer;
            long firstConsumerNumber;
            // Example: consumers [(Gas, 40), (Water, 41)] gives 40; a null or empty list gives 1.
            if (list2 != null && (firstConsumer = CollectionsKt.firstOrNull(list2)) != null) {
                firstConsumerNumber = ((Number) firstConsumer.getSecond()).longValue();
            } else {
                firstConsumerNumber = 1L;
            }
            pairArr[0] = new Pair(Long.valueOf(firstConsumerNumber), Boolean.TRUE);
            // The consumer summary's id, or 2 without one, is registered unselected. If this id
            // equals the first number, the later pair wins in mapOf, so that id ends up false.
            pairArr[1] = new Pair(Long.valueOf(summary2 != null ? summary2.id : 2L), Boolean.FALSE);
            Map mapOf = MapsKt.mapOf(pairArr);
            List services;
            // Without consumers the property gets no services, so no selection key matches a
            // service and hasSelectedService stays false.
            if (list2 != null) {
                ArrayList<ServiceItem> arrayList = new ArrayList<>(M8.p_2.q(list2));
                for (Pair<Utility, Long> pair : list2) {
                    long jLongValue = ((Number) pair.getSecond()).longValue();
                    Utility utility = pair.getFirst();
                    // A consumer with no utility is shown as Electric.
                    if (utility == null) {
                        utility = Utility.Electric;
                    }
                    // Services built from the concession's consumers carry no select action, so
                    // their selections never count toward hasSelectedService.
                    arrayList.add(new ServiceItem(jLongValue, utility, null));
                }
                long consumerNumber = summary2 != null ? summary2.id : 2L;
                Utility consumerUtility;
                if (summary2 == null || (consumerUtility = summary2.getUtility()) == null) {
                    consumerUtility = Utility.Electric;
                }
                SelectConsumerOrDefaultAction selectAction = new SelectConsumerOrDefaultAction(concessionPropertySelectionViewModel, summary2);
                // Only this appended service has a select action; its id equals the second
                // selection key, and SelectConsumerOrDefaultAction uses the same fallback 2.
                services = CollectionsKt.plus(arrayList, new ServiceItem(consumerNumber, consumerUtility, selectAction));
            } else {
                services = EmptyList.INSTANCE;
            }
            ConcessionProperty concessionProperty = new ConcessionProperty(value.propertyId, str, str3, value.state, mapOf, services, null, 64);
            // The built property reaches the state only through updateState, paired with a factory
            // that supplies a fresh all-defaults state.
            concessionPropertySelectionViewModel.updateState(DefaultStateFactory.INSTANCE, new PropertiesLoadedStateUpdater(concessionProperty, z, uiText2, eligibleServiceMessageAlt));
        } else {
            // SA properties are left out of the selection
            ArrayList arrayList2 = new ArrayList();
            for (Object obj3 : list) {
                Address address2 = ((PropertySummary) obj3).getAddress();
                // A summary without an address has a null state here, so it is kept.
                if ((address2 != null ? address2.getAusState() : null) != AusState.SA) {
                    arrayList2.add(obj3);
                }
            }
            Iterator it3 = arrayList2.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = it3.next();
                Address address3 = ((PropertySummary) obj2).getAddress();
                // Only the existence of an ACT property matters; z2 records whether one is among
                // the kept properties.
                if ((address3 != null ? address3.getAusState() : null) == AusState.ACT) {
                    break;
                }
            }
            boolean z2 = obj2 != null;
            // The size test uses the filtered list here, so three properties of which two are in
            // SA count as one and give the single-property string.
            UiText uiTextBuildResourceUiText = arrayList2.size() > 1 ? UiTextKt.buildResourceUiText(concessionPropertySelectionViewModel.getResources(), 2131689948, new PropertyAddressesTextLambda(arrayList2)) : UiTextKt.toUiText(concessionPropertySelectionViewModel.getResources().getString(2131689921));
            String strRenderWithDefaults$default = arrayList2.size() > 1 ? UiTextKt.renderWithDefaults$default(UiTextKt.buildResourceUiText(concessionPropertySelectionViewModel.getResources(), 2131689948, new PropertyAddressesAltTextLambda(arrayList2)), true, null, 6) : concessionPropertySelectionViewModel.getResources().getString(2131689921);
            // The view model itself is passed to the list updater along with the filtered list and
            // both texts.
            concessionPropertySelectionViewModel.updateState(EmptyStateFactory.INSTANCE, new PropertiesListStateUpdater(arrayList2, z2, uiTextBuildResourceUiText, strRenderWithDefaults$default, concessionPropertySelectionViewModel));
        }
        // Each emission leads to exactly one updateState call, whichever branch ran.
        return Unit.INSTANCE;
    }
}
