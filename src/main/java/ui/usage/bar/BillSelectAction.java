/*
 * Hands the currently selected UsageBarItem to the onSelect callback. The state is read at call
 * time, so it reports the latest selection rather than the one present at construction.
 */
package ui.usage.bar;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillSelectAction extends Lambda implements Function0 {
    public final Function1<UsageBarItem, Unit> onSelect;
    public final MutableState<UsageBarItem> selectedItem;

    public BillSelectAction(MutableState mutableState, Function1 function1) {
        super(0);
        this.onSelect = function1;
        this.selectedItem = mutableState;
    }

    @Override
    public final Object invoke() {
        UsageBarItem usageBarItem = this.selectedItem.getValue();
        // Throws NullPointerException when nothing is selected, so this should only run while
        // selectedItem holds an item.
        Intrinsics.checkNotNull(usageBarItem);
        this.onSelect.invoke(usageBarItem);
        return Unit.INSTANCE;
    }
}
