/*
 * Copies the shared selection list, toggles one index in the copy and writes the copy back.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.List;

/** A multi-select option row's click (MarkerListItemContent): checks or unchecks the option at its index. */
public final class ToggleOptionAction extends Z8.l_2 implements Y8.a_2 {
    public final int index;
    public final O.o0_2 selectedIds;

    public ToggleOptionAction(int index, O.o0_2 selectedIds) {
        super(0);
        this.index = index;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object e() {
        List<Integer> selected = new ArrayList<>((List<Integer>) this.selectedIds.getValue());
        // remove(Integer) removes by value, not by position; false means the index was absent, so
        // it is appended. For example, [1, 3] with index 3 becomes [1], and with index 2 becomes
        // [1, 3, 2].
        if (!selected.remove(Integer.valueOf(this.index))) {
            selected.add(this.index);
        }
        this.selectedIds.setValue(selected);
        return L8.p_2.a;
    }
}
