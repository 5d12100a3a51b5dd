/*
 * Holds a dialog's option list, its selection flags and the callback that receives the selection,
 * with equals, hashCode and toString over all four fields.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogOptionParams {
    public final boolean multiselect;
    public final Function2<Boolean, List<Integer>, Unit> onOptionsSelected;
    public final List<DialogOption> options;
    public final boolean required;

    /**
     * The only constructor fixes multiselect to true and required to false. The list is stored as
     * passed, so later changes to it show through options, equals and hashCode.
     */
    public DialogOptionParams(ArrayList arrayList, Function2 filterSelectionLambda) {
        this.options = arrayList;
        this.multiselect = true;
        this.required = false;
        this.onOptionsSelected = (Function2<Boolean, List<Integer>, Unit>) (Function2) filterSelectionLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogOptionParams)) {
            return false;
        }
        DialogOptionParams dialogOptionParams = (DialogOptionParams) obj;
        return Intrinsics.areEqual(this.options, dialogOptionParams.options) && this.multiselect == dialogOptionParams.multiselect && this.required == dialogOptionParams.required && Intrinsics.areEqual(this.onOptionsSelected, dialogOptionParams.onOptionsSelected);
    }

    @Override
    public final int hashCode() {
        // Worked example: an empty ArrayList hashes to 1, so with multiselect true (1231) and
        // required false (1237) the result is ((1*31+1231)*31+1237)*31 = 1251129 plus the
        // callback's hash.
        return this.onOptionsSelected.hashCode() + (Boolean.hashCode(this.required) + (Boolean.hashCode(this.multiselect) + this.options.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "DialogOptionParams(options=" + this.options + ", multiselect=" + this.multiselect + ", required=" + this.required + ", onOptionsSelected=" + this.onOptionsSelected + ")";
    }
}
