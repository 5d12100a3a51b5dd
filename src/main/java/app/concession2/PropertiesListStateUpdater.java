/*
 * Builds the selection state's property list from the loaded summaries. Each summary becomes a
 * ConcessionProperty whose consumers are services with tick actions and false selections. Each
 * also gets address texts and a SelectPropertyAction bound to its id. The incoming state is then
 * copied with the list, isAct and the messages.
 */
package app.concession2;

import app.content.UiText;
import app.util.AddressFormatter;
import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.AusState;
import au.com.caltaro.domain.model.ConsumerSummary;
import au.com.caltaro.domain.model.PropertySummary;
import au.com.caltaro.domain.model.Utility;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Offers the whole list of properties that may get a concession (a new concession). Each property lists its
 * services, none ticked, each one tickable; a single property is selected at once. Mask 96 keeps
 * contactUsMessage and primaryPropertyMessage.
 */
public final class PropertiesListStateUpdater extends Lambda implements Function1 {
    public final List<PropertySummary> $properties;
    public final boolean $isAct;
    public final UiText $eligibleServiceMessage;
    public final String $eligibleServiceMessageAlt;
    public final ConcessionPropertySelectionViewModel $viewModel;

    public PropertiesListStateUpdater(List<PropertySummary> properties, boolean isAct, UiText eligibleServiceMessage, String eligibleServiceMessageAlt, ConcessionPropertySelectionViewModel viewModel) {
        super(1);
        this.$properties = properties;
        this.$isAct = isAct;
        this.$eligibleServiceMessage = eligibleServiceMessage;
        this.$eligibleServiceMessageAlt = eligibleServiceMessageAlt;
        this.$viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConcessionPropertySelectionState state = (ConcessionPropertySelectionState) obj;
        // The list is rebuilt from the summaries, so any ticks and selection in the incoming state
        // are replaced rather than merged.
        Intrinsics.checkNotNullParameter(state, "state");
        ArrayList<ConcessionProperty> list = new ArrayList<>();
        for (PropertySummary summary : this.$properties) {
            // A LinkedHashMap keeps consumer order, so iterating selections follows the services
            // list.
            Map<Long, Boolean> selections = new LinkedHashMap<>();
            ArrayList<ServiceItem> services = new ArrayList<>();
            for (ConsumerSummary consumer : summary.getConsumers()) {
                // A consumer with no utility is treated as Electric.
                Utility utility = consumer.getUtility() != null ? consumer.getUtility() : Utility.Electric;
                // Two consumers with the same id share one map entry but still add two services.
                selections.put(consumer.id, Boolean.FALSE);
                services.add(new ServiceItem(consumer.id, utility, new SelectConsumerAction(this.$viewModel, consumer)));
            }
            Address address = summary.getAddress();
            // A missing id, address or formatted text becomes an empty string, because
            // ConcessionProperty rejects null texts. Properties with no id all share "", and
            // selectProperty picks the first of them.
            String id = summary.id != null ? summary.id : "";
            String property = address != null ? AddressFormatter.shortAddress(address, false) : "";
            String propertyAlt = address != null ? AddressFormatter.longAddress(address, false) : "";
            AusState ausState = address != null ? address.getAusState() : null;
            list.add(new ConcessionProperty(id, property != null ? property : "", propertyAlt != null ? propertyAlt : "", ausState, selections, services, new SelectPropertyAction(this.$viewModel, id)));
        }
        // Example: with one summary, that property is preselected. With zero or two summaries,
        // selected is null and the user must choose.
        ConcessionProperty selected = list.size() == 1 ? list.get(0) : null;
        return ConcessionPropertySelectionState.copy$default(state, selected, list, this.$isAct, this.$eligibleServiceMessage, this.$eligibleServiceMessageAlt, null, null, 96);
    }

    /** Selects one property of the list. */
    public static final class SelectPropertyAction extends Lambda implements Function0 {
        public final ConcessionPropertySelectionViewModel $viewModel;
        public final String $propertyId;

        public SelectPropertyAction(ConcessionPropertySelectionViewModel viewModel, String propertyId) {
            super(0);
            this.$viewModel = viewModel;
            this.$propertyId = propertyId;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            // selectProperty looks the id up in the current content instead of using a captured
            // property, so it sees later changes to the list.
            this.$viewModel.selectProperty(this.$propertyId);
            return Unit.INSTANCE;
        }
    }
}
