/*
 * Bundles the three ConstraintLayout references of one bill detail row and a horizontal anchor, so
 * each constrainAs block in this package can take targets from the others; equality and hashing
 * cover all four.
 */
package billdetail;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import kotlin.jvm.internal.Intrinsics;

public final class BillDetailItemComponentRefs {
    public final HorizontalAnchor bottomBarrier;
    /**
     * Read by BillDetailLabelConstraints, which passes its field b on as a target.
     */
    public final ConstrainedLayoutReference amountRef;
    /**
     * Read by the amount, bottom and trailing constraint blocks, so those elements all take a
     * target from the label element.
     */
    public final ConstrainedLayoutReference labelRef;
    /**
     * Read by BillDetailAmountConstraints only when it has no anchor of its own.
     */
    public final ConstrainedLayoutReference trailingRef;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillDetailItemComponentRefs)) {
            return false;
        }
        BillDetailItemComponentRefs billDetailItemComponentRefs = (BillDetailItemComponentRefs) obj;
        return Intrinsics.areEqual(this.labelRef, billDetailItemComponentRefs.labelRef) && Intrinsics.areEqual(this.amountRef, billDetailItemComponentRefs.amountRef) && Intrinsics.areEqual(this.trailingRef, billDetailItemComponentRefs.trailingRef) && Intrinsics.areEqual(this.bottomBarrier, billDetailItemComponentRefs.bottomBarrier);
    }

    public final int hashCode() {
        // Calls hashCode on all four fields without null checks, so every field must be non-null
        // before the object is hashed.
        return this.bottomBarrier.hashCode() + ((this.trailingRef.hashCode() + ((this.amountRef.hashCode() + (this.labelRef.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "BillDetailItemComponentRefs(labelRef=" + this.labelRef + ", amountRef=" + this.amountRef + ", trailingRef=" + this.trailingRef + ", bottomBarrier=" + this.bottomBarrier + ")";
    }

    public BillDetailItemComponentRefs(ConstrainedLayoutReference constrainedLayoutReference, ConstrainedLayoutReference constrainedLayoutReference2, ConstrainedLayoutReference constrainedLayoutReference3, HorizontalAnchor horizontalAnchor) {
        this.labelRef = constrainedLayoutReference;
        this.amountRef = constrainedLayoutReference2;
        this.trailingRef = constrainedLayoutReference3;
        this.bottomBarrier = horizontalAnchor;
    }
}
