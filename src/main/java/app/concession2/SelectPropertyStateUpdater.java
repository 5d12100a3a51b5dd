/*
 * State updater for choosing a property by id: it finds the property among the properties of a
 * state captured at construction and makes it the selection, replacing both eligibility messages
 * while keeping the list, isAct and the other messages of the state it is applied to.
 */
package app.concession2;

import app.content.UiText;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectPropertyStateUpdater extends Lambda implements Function1 {
    public final UiText $eligibleServiceMessage;
    public final String $eligibleServiceMessageAlt;
    public final String $propertyId;
    public final ConcessionPropertySelectionState $state;

    public SelectPropertyStateUpdater(ConcessionPropertySelectionState concessionPropertySelectionState, UiText uiText, String str, String str2) {
        super(1);
        this.$state = concessionPropertySelectionState;
        this.$eligibleServiceMessage = uiText;
        this.$eligibleServiceMessageAlt = str;
        this.$propertyId = str2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConcessionPropertySelectionState state = (ConcessionPropertySelectionState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        // The search runs over the captured $state, not the state passed in; if the two differ,
        // the chosen object comes from the captured list.
        Iterator it = this.$state.properties.iterator();
        Object property;
        while (true) {
            if (!it.hasNext()) {
                // No match leaves property null, so the selection is cleared and
                // hasSelectedProperty becomes false.
                property = null;
                break;
            }
            property = it.next();
            if (Intrinsics.areEqual(((ConcessionProperty) property).propertyId, this.$propertyId)) {
                break;
            }
        }
        // Mask 102 keeps properties, isAct, contactUsMessage and primaryPropertyMessage from the
        // current state; the false passed for isAct is ignored.
        return ConcessionPropertySelectionState.copy$default(state, (ConcessionProperty) property, null, false, this.$eligibleServiceMessage, this.$eligibleServiceMessageAlt, null, null, 102);
    }
}
