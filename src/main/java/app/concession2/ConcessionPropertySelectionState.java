/*
 * Immutable screen state for choosing a property and its services for a concession, with
 * value-style equality, hashing, text form and a copy helper driven by a bit mask. Three flags are
 * derived once in the constructor from the selected property and the list: whether more than one
 * property exists, whether one is selected, and whether any selectable service is switched on. The
 * state updaters in this package produce new instances through copy$default, so the derived flags
 * are recomputed on every change.
 */
package app.concession2;

import app.content.UiText;
import app.content.UiTextKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ConcessionPropertySelectionState {
    public final UiText contactUsMessage;
    public final UiText eligibleServiceMessage;
    public final String eligibleServiceMessageAlt;
    public final boolean hasMultipleProperties;
    public final boolean hasSelectedProperty;
    public final boolean hasSelectedService;
    public final boolean isAct;
    public final UiText primaryPropertyMessage;
    public final List properties;
    public final ConcessionProperty selectedProperty;

    /**
     * Mask 127 sets every default bit the six-argument constructor checks, so the state starts
     * with no selection, an empty property list and empty texts.
     */
    public ConcessionPropertySelectionState() {
        this(null, null, null, null, null, 127);
    }

    /**
     * Every argument except concessionProperty is checked for null through Intrinsics, which
     * throws before any field is written.
     */
    public ConcessionPropertySelectionState(ConcessionProperty concessionProperty, List list, boolean z, UiText uiText, String str, UiText uiText2, UiText uiText3) {
        Intrinsics.checkNotNullParameter(list, "properties");
        Intrinsics.checkNotNullParameter(uiText, "eligibleServiceMessage");
        Intrinsics.checkNotNullParameter(str, "eligibleServiceMessageAlt");
        Intrinsics.checkNotNullParameter(uiText2, "contactUsMessage");
        Intrinsics.checkNotNullParameter(uiText3, "primaryPropertyMessage");
        this.selectedProperty = concessionProperty;
        this.properties = list;
        this.isAct = z;
        this.eligibleServiceMessage = uiText;
        this.eligibleServiceMessageAlt = str;
        this.contactUsMessage = uiText2;
        this.primaryPropertyMessage = uiText3;
        // One property gives false; the flag needs at least two, so a list of size 2 gives true.
        this.hasMultipleProperties = list.size() > 1;
        this.hasSelectedProperty = concessionProperty != null;
        boolean hasSelectedService = false;
        // With no selected property no service can count as selected, so the flag stays false.
        if (concessionProperty != null) {
            // Only selections whose service has a select action count
            Map<Long, Boolean> selectableSelections = new LinkedHashMap<>();
            // Each selection entry is matched against the property's services by id with a linear
            // scan, so the cost grows as selections times services.
            for (Map.Entry<Long, Boolean> entry : concessionProperty.serviceSelections.entrySet()) {
                ServiceItem service = null;
                // This reads this.selectedProperty, which was assigned above from
                // concessionProperty; the loop depends on that assignment coming first.
                for (ServiceItem item : this.selectedProperty.services) {
                    if (item.id == entry.getKey().longValue()) {
                        service = item;
                        break;
                    }
                }
                // Example: selections {5=true, 7=false} with service 5 having no onSelect and
                // service 7 having one keeps only 7=false, so hasSelectedService ends false. An
                // entry whose id matches no service is dropped as well.
                if (service != null && service.onSelect != null) {
                    selectableSelections.put(entry.getKey(), entry.getValue());
                }
            }
            // Only the values matter here; the first true ends the scan.
            for (Boolean selected : selectableSelections.values()) {
                if (selected) {
                    hasSelectedService = true;
                    break;
                }
            }
        }
        this.hasSelectedService = hasSelectedService;
    }

    /**
     * Each set bit of i keeps the current field instead of the passed argument: 1
     * selectedProperty, 2 properties, 4 isAct, 8 eligibleServiceMessage, 16
     * eligibleServiceMessageAlt, 32 contactUsMessage, 64 primaryPropertyMessage. Example: mask 96
     * keeps only the last two messages and takes the other five values from the arguments.
     */
    public static ConcessionPropertySelectionState copy$default(ConcessionPropertySelectionState concessionPropertySelectionState, ConcessionProperty concessionProperty, List list, boolean z, UiText uiText, String str, UiText uiText2, UiText uiText3, int i) {
        ConcessionProperty concessionProperty2 = (i & 1) != 0 ? concessionPropertySelectionState.selectedProperty : concessionProperty;
        List list2 = (i & 2) != 0 ? concessionPropertySelectionState.properties : list;
        boolean z2 = (i & 4) != 0 ? concessionPropertySelectionState.isAct : z;
        UiText uiText4 = (i & 8) != 0 ? concessionPropertySelectionState.eligibleServiceMessage : uiText;
        String str2 = (i & 16) != 0 ? concessionPropertySelectionState.eligibleServiceMessageAlt : str;
        UiText uiText5 = (i & 32) != 0 ? concessionPropertySelectionState.contactUsMessage : uiText2;
        UiText uiText6 = (i & 64) != 0 ? concessionPropertySelectionState.primaryPropertyMessage : uiText3;
        // getClass() here only forces a NullPointerException if the source state is null.
        concessionPropertySelectionState.getClass();
        Intrinsics.checkNotNullParameter(list2, "properties");
        Intrinsics.checkNotNullParameter(uiText4, "eligibleServiceMessage");
        Intrinsics.checkNotNullParameter(str2, "eligibleServiceMessageAlt");
        Intrinsics.checkNotNullParameter(uiText5, "contactUsMessage");
        Intrinsics.checkNotNullParameter(uiText6, "primaryPropertyMessage");
        // Building through the constructor rather than copying fields means the three derived
        // flags are recalculated for the new values.
        return new ConcessionPropertySelectionState(concessionProperty2, list2, z2, uiText4, str2, uiText5, uiText6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcessionPropertySelectionState)) {
            return false;
        }
        ConcessionPropertySelectionState concessionPropertySelectionState = (ConcessionPropertySelectionState) obj;
        // Only the seven constructor values are compared; the derived flags follow from them and
        // are not checked separately.
        return Intrinsics.areEqual(this.selectedProperty, concessionPropertySelectionState.selectedProperty) && Intrinsics.areEqual(this.properties, concessionPropertySelectionState.properties) && this.isAct == concessionPropertySelectionState.isAct && Intrinsics.areEqual(this.eligibleServiceMessage, concessionPropertySelectionState.eligibleServiceMessage) && Intrinsics.areEqual(this.eligibleServiceMessageAlt, concessionPropertySelectionState.eligibleServiceMessageAlt) && Intrinsics.areEqual(this.contactUsMessage, concessionPropertySelectionState.contactUsMessage) && Intrinsics.areEqual(this.primaryPropertyMessage, concessionPropertySelectionState.primaryPropertyMessage);
    }

    @Override
    public final int hashCode() {
        // A null selection hashes as 0, in line with equals treating two null selections as equal.
        ConcessionProperty concessionProperty = this.selectedProperty;
        // Fields are folded into the hash in declaration order
        return this.primaryPropertyMessage.hashCode() + ((this.contactUsMessage.hashCode() + K.r_2.c(this.eligibleServiceMessageAlt, (this.eligibleServiceMessage.hashCode() + P5.b_2.c(this.isAct, k0.k_2.b(this.properties, (concessionProperty == null ? 0 : concessionProperty.hashCode()) * 31, 31), 31)) * 31, 31)) * 31);
    }

    /**
     * The derived flags are left out of the text, as they are out of equals.
     */
    @Override
    public final String toString() {
        ConcessionProperty concessionProperty = this.selectedProperty;
        List list = this.properties;
        boolean z = this.isAct;
        UiText uiText = this.eligibleServiceMessage;
        String str = this.eligibleServiceMessageAlt;
        UiText uiText2 = this.contactUsMessage;
        UiText uiText3 = this.primaryPropertyMessage;
        StringBuilder sb = new StringBuilder();
        sb.append("ConcessionPropertySelectionState(selectedProperty=");
        sb.append(concessionProperty);
        sb.append(", properties=");
        sb.append(list);
        sb.append(", isAct=");
        sb.append(z);
        sb.append(", eligibleServiceMessage=");
        sb.append(uiText);
        sb.append(", eligibleServiceMessageAlt=");
        sb.append(str);
        sb.append(", contactUsMessage=");
        sb.append(uiText2);
        sb.append(", primaryPropertyMessage=");
        sb.append(uiText3);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A set bit in i replaces the matching argument with a default: null selection, empty list, or
     * a UiText built from an empty string. Through this constructor isAct is always false and
     * eligibleServiceMessageAlt always empty, whatever the mask.
     */
    public ConcessionPropertySelectionState(ConcessionProperty concessionProperty, List list, UiText.PlainString plainText, UiText uiText, UiText uiText2, int i) {
        this((i & 1) != 0 ? null : concessionProperty, (i & 2) != 0 ? EmptyList.INSTANCE : list, false, (i & 8) != 0 ? UiTextKt.toUiText("") : plainText, "", (i & 32) != 0 ? UiTextKt.toUiText("") : uiText, (i & 64) != 0 ? UiTextKt.toUiText("") : uiText2);
    }
}
