/*
 * Draws one option row of a dialog list: a divider, then a checkbox when uiState.multiselect is
 * set or a radio button otherwise, labelled with the option's text and checked when selectedIds
 * holds the row index. The click callback is read back with composer.f() and stored with
 * composer.D(), and is rebuilt only when the index is flagged as changed or nothing is stored yet.
 */
package app.ui.components;

import java.util.List;

public final class MarkerListItemContent extends Z8.l_2 implements Y8.r_2 {
    public final List items;
    public final DialogOptionParams uiState;
    public final O.o0_2 selectedIds;

    public MarkerListItemContent(List items, DialogOptionParams uiState, O.o0_2 selectedIds) {
        super(4);
        this.items = items;
        this.uiState = uiState;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        D.b_2 itemScope = (D.b_2) obj;
        int index = ((Number) obj2).intValue();
        O.k_2 composer = (O.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Each parameter takes a three-bit group of the flags; 4 or 32 marks itemScope or index as
        // changed, 2 or 16 as unchanged, and they are computed only when the caller left that
        // group at 0.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128: itemScope and index unchanged plus bit 128 from the caller, and
        // only then may the row be skipped.
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.x();
        } else {
            // index comes from a list built with options.size() rows, so it is within bounds.
            Object item = items.get(index);
            int itemDirty = dirty & 0x70 | dirty & 0xe;
            DialogOption option = (DialogOption) item;
            composer.e(-1207956792);
            a0.f_2.a_2 companion = a0.f_2.a_2.b;
            float horizontalPadding = X2.h_2.d;
            widgets.DividerKt.Divider(androidx.compose.foundation.layout.g_2.h(companion, horizontalPadding, 0.0F, 2), 0L, 0.0F, composer, 6, 6);
            boolean multiSelect = uiState.multiselect;
            Object empty = O.k_2.a_2.a;
            O.o0_2 selectedIds = this.selectedIds;
            // Multi-select rows get a ToggleOptionAction and single-select rows a
            // SelectOptionAction, each built with the row index and selectedIds.
            if (multiSelect) {
                composer.e(-1207848076);
                B3.p0_2.m(composer);
                a0.f_2 rowModifier = androidx.compose.foundation.layout.g_2.g(companion, horizontalPadding, C3.m_2.q);
                String label = option.text;
                O.v1_2 localStyle = DialogKt.LocalDialogState;
                // Selection is tracked by row index, not by option value, so reordering options
                // changes which rows show as selected.
                boolean contains = ((List) selectedIds.getValue()).contains(index);
                composer.e(-870232569);
                // Gives 1 when the index bits are 32, or when they are 0 and composer.h(index)
                // returns true; bits 16 give 16 ^ 48 = 32 and 16 & 48 != 32, so 0 and the stored
                // callback is reused.
                int indexChanged = ((itemDirty & 0x70 ^ 0x30) <= 32 || !composer.h(index)) && (itemDirty & 0x30) != 32 ? 0 : 1;
                Object onClick = composer.f();
                if (indexChanged != 0 || onClick == empty) {
                    onClick = new ToggleOptionAction(index, selectedIds);
                    composer.D(onClick);
                }
                Y8.a_2 action = (Y8.a_2) onClick;
                composer.H();
                CheckboxKt.CheckboxWithText(rowModifier, contains, label, null, null, 0L, false, false, false, 0.0F, 0.0F, null, null, action, composer, 0, 0, 8184);
                composer.H();
            } else {
                // Mirrors the multi-select branch under its own group key, so a change of
                // uiState.multiselect swaps the whole branch.
                composer.e(-1206998676);
                B3.p0_2.m(composer);
                a0.f_2 rowModifier = androidx.compose.foundation.layout.g_2.g(companion, horizontalPadding, C3.m_2.q);
                String label = option.text;
                O.v1_2 localStyle = DialogKt.LocalDialogState;
                boolean contains = ((List) selectedIds.getValue()).contains(index);
                composer.e(-870205045);
                int indexChanged = ((itemDirty & 0x70 ^ 0x30) <= 32 || !composer.h(index)) && (itemDirty & 0x30) != 32 ? 0 : 1;
                Object onClick = composer.f();
                if (indexChanged != 0 || onClick == empty) {
                    onClick = new SelectOptionAction(index, selectedIds);
                    composer.D(onClick);
                }
                Y8.a_2 action = (Y8.a_2) onClick;
                composer.H();
                RadioButtonKt.RadioButtonWithContentText(rowModifier, contains, label, null, null, 0L, 0.0F, false, false, false, 0.0F, action, composer, 0, 0, 2040);
                composer.H();
            }
            composer.H();
        }
        return L8.p_2.a;
    }
}
