/*
 * Holds everything the bill detail screen shows: heading, issue and period texts, payment status,
 * the line items split into a brought-forward balance, breakdown and summary lists and the amount
 * due, GST statements, the pay-now callback and the view-bill button state.
 * BillDetailAnimatedContent and BillDetailContentWrapper hand it to BillComposables.BillContent.
 * Equality, hashing and text form each use all fourteen fields in declaration order.
 */
package billdetail;

import java.util.List;

import hashcodes.FloatHashUtil;
import app.content.UiText;
import app.style.ModifierFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BillDetailState {
    /**
     * Must be non-null once the state is hashed: hashCode calls icon.hashCode() directly.
     */
    public final ModifierFactory icon;
    public final int heading;
    /**
     * Same rule as icon: hashed without a null check.
     */
    public final UiText issued;
    /**
     * May be null; hashCode counts a null period as 0.
     */
    public final UiText period;
    public final PaymentDisplay status;
    public final BillDetailsQantasState qantasState;
    /**
     * balanceBroughtForward and amountDue are both hashed without a null check, so each must be
     * set.
     */
    public final BillDetailItem balanceBroughtForward;
    /**
     * Compared with List.equals, so two states whose lists hold equal items in the same order are
     * equal even if the list classes differ.
     */
    public final List<BillDetailItem> breakdownItems;
    public final List<BillDetailItem> summaryItems;
    public final BillDetailItem amountDue;
    public final String gstStatement;
    public final String gstStatementAlt;
    /**
     * Part of equality, so replacing the callback with a new object makes the state unequal unless
     * that object's equals says otherwise.
     */
    public final Function0<Unit> onPayNowClicked;
    public final ViewBillButtonState viewBillButtonState;

    public BillDetailState(ModifierFactory modifierFactory, int i, UiText uiText, UiText uiText2, PaymentDisplay paymentDisplay, BillDetailsQantasState billDetailQantasState, BillDetailItem billDetailItem, List<BillDetailItem> list, List<BillDetailItem> list2, BillDetailItem billDetailItem2, String str, String str2, Function0<Unit> function0, ViewBillButtonState viewBillButtonState) {
        // Nothing is checked here; hashCode guards seven fields against null and calls hashCode
        // directly on icon, issued, balanceBroughtForward and amountDue.
        this.icon = modifierFactory;
        this.heading = i;
        this.issued = uiText;
        this.period = uiText2;
        this.status = paymentDisplay;
        this.qantasState = billDetailQantasState;
        this.balanceBroughtForward = billDetailItem;
        this.breakdownItems = list;
        this.summaryItems = list2;
        this.amountDue = billDetailItem2;
        this.gstStatement = str;
        this.gstStatementAlt = str2;
        this.onPayNowClicked = function0;
        this.viewBillButtonState = viewBillButtonState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillDetailState)) {
            return false;
        }
        BillDetailState billDetailState = (BillDetailState) obj;
        return Intrinsics.areEqual(this.icon, billDetailState.icon) && this.heading == billDetailState.heading && Intrinsics.areEqual(this.issued, billDetailState.issued) && Intrinsics.areEqual(this.period, billDetailState.period) && Intrinsics.areEqual(this.status, billDetailState.status) && Intrinsics.areEqual(this.qantasState, billDetailState.qantasState) && Intrinsics.areEqual(this.balanceBroughtForward, billDetailState.balanceBroughtForward) && Intrinsics.areEqual(this.breakdownItems, billDetailState.breakdownItems) && Intrinsics.areEqual(this.summaryItems, billDetailState.summaryItems) && Intrinsics.areEqual(this.amountDue, billDetailState.amountDue) && Intrinsics.areEqual(this.gstStatement, billDetailState.gstStatement) && Intrinsics.areEqual(this.gstStatementAlt, billDetailState.gstStatementAlt) && Intrinsics.areEqual(this.onPayNowClicked, billDetailState.onPayNowClicked) && Intrinsics.areEqual(this.viewBillButtonState, billDetailState.viewBillButtonState);
    }

    public final int hashCode() {
        int m = J.Q_2.a(this.heading, this.icon.hashCode() * 31, 31);
        // Each step adds one field and multiplies by 31: if m were 2 and issued hashed to 3,
        // issuedHash would be (3 + 2) * 31 = 155.
        int issuedHash = (this.issued.hashCode() + m) * 31;
        UiText uiText = this.period;
        int i = 0;
        int hashCode = (issuedHash + (uiText == null ? 0 : uiText.hashCode())) * 31;
        PaymentDisplay paymentDisplay = this.status;
        int statusHash = (hashCode + (paymentDisplay == null ? 0 : paymentDisplay.hashCode())) * 31;
        BillDetailsQantasState billDetailQantasState = this.qantasState;
        int qantasHash = (statusHash + (billDetailQantasState == null ? 0 : billDetailQantasState.hashCode())) * 31;
        // The breakdown list is folded in before the summary list, matching field order.
        int clipList = FloatHashUtil.combine(this.summaryItems, FloatHashUtil.combine(this.breakdownItems, (this.balanceBroughtForward.hashCode() + qantasHash) * 31, 31), 31);
        int hashCode2 = (this.amountDue.hashCode() + clipList) * 31;
        String str = this.gstStatement;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.gstStatementAlt;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Function0<Unit> function0 = this.onPayNowClicked;
        int hashCode5 = (hashCode4 + (function0 == null ? 0 : function0.hashCode())) * 31;
        ViewBillButtonState viewBillButtonState = this.viewBillButtonState;
        if (viewBillButtonState != null) {
            i = viewBillButtonState.hashCode();
        }
        // The last field is added without a trailing * 31, unlike every earlier step, and i stays
        // 0 when viewBillButtonState is null.
        return hashCode5 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BillDetailState(icon=");
        sb.append(this.icon);
        sb.append(", heading=");
        sb.append(this.heading);
        sb.append(", issued=");
        sb.append(this.issued);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", qantasState=");
        sb.append(this.qantasState);
        sb.append(", balanceBroughtForward=");
        sb.append(this.balanceBroughtForward);
        sb.append(", breakdownItems=");
        sb.append(this.breakdownItems);
        sb.append(", summaryItems=");
        sb.append(this.summaryItems);
        sb.append(", amountDue=");
        sb.append(this.amountDue);
        sb.append(", gstStatement=");
        sb.append(this.gstStatement);
        sb.append(", gstStatementAlt=");
        sb.append(this.gstStatementAlt);
        sb.append(", onPayNowClicked=");
        sb.append(this.onPayNowClicked);
        sb.append(", viewBillButtonState=");
        sb.append(this.viewBillButtonState);
        sb.append(")");
        // Each field is appended through its own toString, so the output for the callback and the
        // lists depends on their classes.
        return sb.toString();
    }
}
