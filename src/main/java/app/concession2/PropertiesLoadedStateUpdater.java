/*
 * State updater used once properties are loaded for a concession passed in: it makes the one built
 * property both the selection and the source of the whole list, and sets isAct and both
 * eligibility messages from the values captured at construction.
 */
package app.concession2;

import B3.P_2;
import app.content.UiText;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PropertiesLoadedStateUpdater extends Lambda implements Function1 {
    public final UiText $eligibleServiceMessage;
    public final String $eligibleServiceMessageAlt;
    public final boolean $isAct;
    public final ConcessionProperty $property;

    public PropertiesLoadedStateUpdater(ConcessionProperty concessionProperty, boolean z, UiText uiText, String str) {
        super(1);
        this.$property = concessionProperty;
        this.$isAct = z;
        this.$eligibleServiceMessage = uiText;
        this.$eligibleServiceMessageAlt = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConcessionPropertySelectionState state = (ConcessionPropertySelectionState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        ConcessionProperty concessionProperty = this.$property;
        List list = P_2.j(concessionProperty);
        // Mask 96 keeps only contactUsMessage and primaryPropertyMessage from the current state;
        // the other five values come from this updater. Because the constructor rebuilds the
        // state, hasSelectedProperty becomes true and hasMultipleProperties depends on the size of
        // the P_2.j list.
        return ConcessionPropertySelectionState.copy$default(state, concessionProperty, list, this.$isAct, this.$eligibleServiceMessage, this.$eligibleServiceMessageAlt, null, null, 96);
    }
}
