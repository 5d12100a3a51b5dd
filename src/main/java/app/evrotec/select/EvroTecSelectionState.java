/*
 * Immutable snapshot of the selection screen: whether CentrePay may be picked, the message shown
 * under the options, and the chosen payment type, if any. hasSelection is computed from selected
 * in the constructor, so it cannot disagree with it.
 */
package app.evrotec.select;

import app.content.UiText;

public final class EvroTecSelectionState {
    public final boolean canSelectCentrePay;
    public final UiText centrepayMessage;
    public final boolean hasSelection;
    public final EvroTecPaymentType selected;

    /**
     * Bit 0 of mask forces canSelectCentrePay to false, and selected always starts null. For
     * example, mask 4 from BuildPaymentSelectionState keeps the flag as given.
     */
    public EvroTecSelectionState(boolean canSelectCentrePay, UiText uiText, int mask) {
        this((mask & 1) != 0 ? false : canSelectCentrePay, uiText, null);
    }

    public EvroTecSelectionState(boolean canSelectCentrePay, UiText centrepayMessage, EvroTecPaymentType selected) {
        this.canSelectCentrePay = canSelectCentrePay;
        this.centrepayMessage = centrepayMessage;
        this.selected = selected;
        this.hasSelection = selected != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvroTecSelectionState)) {
            return false;
        }
        EvroTecSelectionState evroTecSelectionState = (EvroTecSelectionState) other;
        // hasSelection is left out of the comparison because it follows from selected.
        return this.canSelectCentrePay == evroTecSelectionState.canSelectCentrePay && Z8.k_2.a(this.centrepayMessage, evroTecSelectionState.centrepayMessage) && this.selected == evroTecSelectionState.selected;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination over the three compared fields, with 0 for a
        // null selection, so it agrees with equals.
        int hashCode = ((Boolean.hashCode(this.canSelectCentrePay) * 31) + this.centrepayMessage.hashCode()) * 31;
        EvroTecPaymentType evroTecPaymentType = this.selected;
        return hashCode + (evroTecPaymentType == null ? 0 : evroTecPaymentType.hashCode());
    }

    @Override
    public final String toString() {
        return "EvroTecPaymentSelectionState(canSelectCentrePay=" + this.canSelectCentrePay + ", centrepayMessage=" + this.centrepayMessage + ", selected=" + this.selected + ")";
    }
}
