/*
 * Immutable state for a view-bill button: a text resource id, an optional progress value and an
 * optional click action, with value equality over all three. The masked constructor lets callers
 * such as BillDetailsMapper leave out fields and take their defaults.
 */
package billdetail;

import app.ui.util.StringBuilderHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewBillButtonState {
    public final Float progress;
    public final int textResId;
    public final Function0<Unit> onClick;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewBillButtonState)) {
            return false;
        }
        ViewBillButtonState viewBillButtonState = (ViewBillButtonState) other;
        // progress and onClick are compared null-safely, and onClick relies on the function
        // object's own equals.
        return this.textResId == viewBillButtonState.textResId && Intrinsics.areEqual(this.progress, viewBillButtonState.progress) && Intrinsics.areEqual(this.onClick, viewBillButtonState.onClick);
    }

    public int hashCode() {
        int textResHash = Integer.hashCode(this.textResId) * 31;
        Float f = this.progress;
        // A null progress or a null onClick adds 0 to the hash.
        int progressHash = (textResHash + (f == null ? 0 : f.hashCode())) * 31;
        Function0<Unit> function0 = this.onClick;
        return progressHash + (function0 != null ? function0.hashCode() : 0);
    }

    public String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("ViewBillButtonState(text=").append(this.textResId).append(", progress=").append(this.progress).append(", onClick="), this.onClick, ")");
    }

    public ViewBillButtonState() {
        // Mask 7 sets all three bits, giving the default text, no progress and no click action.
        this(0, null, null, 7);
    }

    public ViewBillButtonState(int textResId, Float progress, Function0<Unit> onClick) {
        this.textResId = textResId;
        this.progress = progress;
        this.onClick = onClick;
    }

    // Bits of mask select the default for text, progress and click action.
    public ViewBillButtonState(int textResId, Float progress, ViewFullBillAction onClick, int mask) {
        // Example: mask 3 keeps only onClick, and mask 4 keeps text and progress but drops
        // onClick.
        this((mask & 1) != 0 ? 2131689801 : textResId, (mask & 2) != 0 ? null : progress, (mask & 4) != 0 ? null : onClick);
    }
}
