/*
 * Holds one line of the bill detail: label and alt text, optional amount and trailing strings,
 * credit and total flags and an optional help callback. Equality, hashing and text form each use
 * all seven fields in the same order, so any field added must be added to all three.
 */
package billdetail;

import app.content.TextBuilderKt;
import K.HashCombiner;
import P5.NativeLibraryInfoReader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BillDetailItem {
    public final String label;
    public final String amount;
    public final String trailing;
    public final boolean isCredit;
    public final boolean isTotal;
    public final String altText;
    /**
     * May be null; BillDetailPayNowModifier calls checkNotNull on it, so that modifier must only
     * be used for items that have one.
     */
    public final Function0<Unit> onHelpClicked;

    public BillDetailItem(String str, String str2, String str3, boolean z, boolean z2, String str4, Function0<Unit> function0) {
        // Only label and altText are checked; amount, trailing and the callback are accepted as
        // null.
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(str4, "altText");
        this.label = str;
        this.amount = str2;
        this.trailing = str3;
        this.isCredit = z;
        this.isTotal = z2;
        this.altText = str4;
        this.onHelpClicked = function0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillDetailItem)) {
            return false;
        }
        BillDetailItem billDetailItem = (BillDetailItem) obj;
        // The callback is compared with equals, so two items that differ only in their callback
        // object are unequal unless that object's equals says otherwise.
        return Intrinsics.areEqual(this.label, billDetailItem.label) && Intrinsics.areEqual(this.amount, billDetailItem.amount) && Intrinsics.areEqual(this.trailing, billDetailItem.trailing) && this.isCredit == billDetailItem.isCredit && this.isTotal == billDetailItem.isTotal && Intrinsics.areEqual(this.altText, billDetailItem.altText) && Intrinsics.areEqual(this.onHelpClicked, billDetailItem.onHelpClicked);
    }

    public final int hashCode() {
        int clipList = HashCombiner.combine(this.amount, this.label.hashCode() * 31, 31);
        String str = this.trailing;
        // Null trailing and callback values count as 0 in the hash.
        int combine = HashCombiner.combine(this.altText, NativeLibraryInfoReader.combineHash(this.isTotal, NativeLibraryInfoReader.combineHash(this.isCredit, (clipList + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31);
        Function0<Unit> function0 = this.onHelpClicked;
        return combine + (function0 == null ? 0 : function0.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BillDetailItem(label=");
        sb.append(this.label);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", trailing=");
        sb.append(this.trailing);
        sb.append(", isCredit=");
        sb.append(this.isCredit);
        sb.append(", isTotal=");
        sb.append(this.isTotal);
        sb.append(", altText=");
        sb.append(this.altText);
        sb.append(", onHelpClicked=");
        return TextBuilderKt.appendPair(sb, this.onHelpClicked, ")");
    }
}
