package app.ui;

import M.U_2;

import au.com.caltaro.ui.common.components.PaymentTypeSummary;

import app.inject.BulletItem;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen state for the EvroTec setup screen; equality covers all three fields, so an update that
 * builds an equal instance counts as no change.
 */
public final class EvroTecSetupState {
    public final PaymentTypeSummary evroTec;
    public final List<PaymentTypeSummary> oneOffPayments;
    public final List<BulletItem> happensNextBulletList;

    public EvroTecSetupState() {
        // Mask 7 sets every default bit, so evroTec is null, oneOffPayments is null and the bullet
        // list is empty.
        this(null, 7);
    }

    // Bit 0 of the mask selects the default (null) evroTec.
    public EvroTecSetupState(PaymentTypeSummary paymentTypeSummary, int i) {
        // Only bit 0 is read; oneOffPayments is always null and the bullet list always empty on
        // this path, whatever the other bits are.
        this((i & 1) != 0 ? null : paymentTypeSummary, (List<PaymentTypeSummary>) null, (List) EmptyList.INSTANCE);
    }

    public EvroTecSetupState(PaymentTypeSummary paymentTypeSummary, List<PaymentTypeSummary> list, List<BulletItem> list2) {
        // evroTec and oneOffPayments may be null, but the bullet list must not be.
        Intrinsics.checkNotNullParameter(list2, "happensNextBulletList");
        this.evroTec = paymentTypeSummary;
        this.oneOffPayments = list;
        this.happensNextBulletList = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvroTecSetupState)) {
            return false;
        }
        EvroTecSetupState evroTecSetupState = (EvroTecSetupState) obj;
        return Intrinsics.areEqual(this.evroTec, evroTecSetupState.evroTec) && Intrinsics.areEqual(this.oneOffPayments, evroTecSetupState.oneOffPayments) && Intrinsics.areEqual(this.happensNextBulletList, evroTecSetupState.happensNextBulletList);
    }

    @Override
    public final int hashCode() {
        PaymentTypeSummary paymentTypeSummary = this.evroTec;
        // A null evroTec or null oneOffPayments hashes as 0, matching equals, which treats two
        // nulls as equal.
        int hashCode = (paymentTypeSummary == null ? 0 : paymentTypeSummary.hashCode()) * 31;
        List<PaymentTypeSummary> list = this.oneOffPayments;
        return this.happensNextBulletList.hashCode() + ((hashCode + (list != null ? list.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvroTecSetupState(evroTec=");
        sb.append(this.evroTec);
        sb.append(", oneOffPayments=");
        sb.append(this.oneOffPayments);
        sb.append(", happensNextBulletList=");
        return U_2.a(sb, this.happensNextBulletList, ")");
    }
}
