/*
 * Immutable pairing of a HomePropertyBillState with the callback run when that bill is clicked,
 * with value equality over both fields.
 */
package app.home;

public final class OverduePropertyBill {
    public final Y8.a_2<L8.p_2> onPropertyBillClicked;
    public final HomePropertyBillState propertyBillState;

    public OverduePropertyBill(HomePropertyBillState propertyBillState, Y8.a_2<L8.p_2> onPropertyBillClicked) {
        this.propertyBillState = propertyBillState;
        this.onPropertyBillClicked = onPropertyBillClicked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverduePropertyBill)) {
            return false;
        }
        OverduePropertyBill overduePropertyBill = (OverduePropertyBill) obj;
        // Two instances are equal only when both the states and the callbacks pass Z8.k_2.a.
        return Z8.k_2.a(this.propertyBillState, overduePropertyBill.propertyBillState) && Z8.k_2.a(this.onPropertyBillClicked, overduePropertyBill.onPropertyBillClicked);
    }

    @Override
    public final int hashCode() {
        // Computes stateHash * 31 + callbackHash; for example, hashes 2 and 5 give 67. Both fields
        // are dereferenced, so neither may be null here.
        return this.onPropertyBillClicked.hashCode() + (this.propertyBillState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OverduePropertyBill(propertyBillState=" + this.propertyBillState + ", onPropertyBillClicked=" + this.onPropertyBillClicked + ")";
    }
}
