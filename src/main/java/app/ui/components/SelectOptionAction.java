/*
 * Turns a row click into a selection of exactly that row's index by overwriting the shared
 * selection state.
 */
package app.ui.components;

import java.util.Collections;

/** A single-select option row's click (MarkerListItemContent): the option at its index becomes the one selected. */
public final class SelectOptionAction extends Z8.l_2 implements Y8.a_2 {
    public final int index;
    public final O.o0_2 selectedIds;

    public SelectOptionAction(int index, O.o0_2 selectedIds) {
        super(0);
        this.index = index;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object e() {
        // Clicking the row that is already selected keeps it selected; the list set here is
        // immutable.
        this.selectedIds.setValue(Collections.singletonList(this.index));
        return L8.p_2.a;
    }
}
