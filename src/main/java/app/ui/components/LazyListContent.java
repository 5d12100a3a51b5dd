/*
 * Builds the rows of an option dialog list in a fixed order: an optional header, an optional
 * footer, a leading item, one row per option and a trailing item. The option rows share options,
 * uiState and selectedIds with MarkerListItemContent, which draws each row.
 */
package app.ui.components;

import java.util.List;

public final class LazyListContent extends Z8.l_2 implements Y8.l_2 {
    public final DialogParams header;
    public final Y8.p_2<O.k_2, Integer, L8.p_2> footer;
    public final DialogOptionParams uiState;
    public final O.o0_2<List<Integer>> selectedIds;

    public LazyListContent(DialogParams dialogParams, Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> footer, DialogOptionParams dialogOptionParams, O.o0_2<List<Integer>> selectedIds) {
        super(1);
        this.header = dialogParams;
        this.footer = (Y8.p_2<O.k_2, Integer, L8.p_2>) footer;
        this.uiState = dialogOptionParams;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object k(Object obj) {
        D.I_2 listScope = (D.I_2) obj;
        Z8.k_2.f(listScope, "$this$LazyColumn");
        DialogParams header = this.header;
        // The header is added only when the dialog has a title.
        if (header.title != null) {
            HeaderItem headerItem = new HeaderItem(header);
            listScope.b(null, null, new W.a_2(1059738734, headerItem, true));
        }
        Y8.p_2<O.k_2, Integer, L8.p_2> footer = this.footer;
        if (footer != null) {
            // The footer is placed right after the header, ahead of the option rows, not at the
            // end of the list.
            FooterItem footerItem = new FooterItem(footer);
            listScope.b(null, null, new W.a_2(-1022118363, footerItem, true));
        }
        listScope.b(null, null, OptionListSingletons.leadingItem);
        DialogOptionParams uiState = this.uiState;
        Z8.k_2.c(uiState);
        List<DialogOption> options = uiState.options;
        int size = options.size();
        OptionContentType contentType = new OptionContentType(options);
        MarkerListItemContent itemContent = new MarkerListItemContent(options, uiState, this.selectedIds);
        // The row count is options.size(), so every index handed to MarkerListItemContent is a
        // valid position in options; an empty list adds no rows but keeps the leading and trailing
        // items.
        listScope.c(size, null, contentType, new W.a_2(-1091073711, itemContent, true));
        listScope.b(null, null, OptionListSingletons.trailingItem);
        return L8.p_2.a;
    }
}
