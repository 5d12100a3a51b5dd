/*
 * Immutable selection state for the payment-type screen. It holds the chosen payment type, or null
 * when nothing is chosen. It also holds a flag that is derived once from that null check.
 */
package directdebit.selectpayment;

public final class DirectDebitPaymentSelectionState
{
    public final DirectDebitPaymentType selected;
    public final boolean hasSelection;

    public DirectDebitPaymentSelectionState() {
        this(null);
    }

    public DirectDebitPaymentSelectionState(DirectDebitPaymentType selected) {
        this.selected = selected;
        this.hasSelection = selected != null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DirectDebitPaymentSelectionState)) return false;
        DirectDebitPaymentSelectionState that = (DirectDebitPaymentSelectionState) other;
        // Equality and the hash depend only on selected, and hasSelection follows from it, so two
        // states holding the same type always compare equal.
        return this.selected == that.selected;
    }

    @Override
    public int hashCode() {
        return selected == null ? 0 : selected.hashCode();
    }

    @Override
    public String toString() {
        return "DirectDebitPaymentSelectionState(selected=" + selected + ")";
    }
}
