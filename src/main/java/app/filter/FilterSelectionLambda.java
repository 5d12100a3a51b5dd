/*
 * Handles a filter selection callback. When the first argument is true, it turns the selected
 * positions into the set of filters at those positions in the given list and stores that set in
 * the view model's persisted filter state. When the flag is false, the state is left unchanged.
 */
package app.filter;

import app.theme.CollectionUtils;

import app.ui.modifiers.PersistedState;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterSelectionLambda extends Lambda implements Function2 {
    public final TransactionsViewModel viewModel;
    public final List<TransactionFilter> filters;

    public FilterSelectionLambda(TransactionsViewModel viewModel, List<? extends TransactionFilter> filters) {
        super(2);
        this.viewModel = viewModel;
        this.filters = (List<TransactionFilter>) filters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean checkedChange = ((Boolean) obj).booleanValue();
        List selectedIndexes = (List) obj2;
        Intrinsics.checkNotNullParameter(selectedIndexes, "selectedIndexes");
        if (checkedChange) {
            PersistedState persistedState = this.viewModel.filterState;
            // EnumSet keeps members in enum declaration order and ignores duplicates, so the
            // stored set does not depend on the order of selection.
            Collection selected = EnumSet.noneOf(TransactionFilter.class);
            int index = 0;
            for (TransactionFilter filter : (Iterable<TransactionFilter>) this.filters) {
                int next = index + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE on an overlong list.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                // Positions are matched as boxed Integers. For example, filters [Bills, Payments,
                // Potd] with indexes [0, 2] store {Bills, Potd}, and indexes beyond the list are
                // ignored.
                if (selectedIndexes.contains(index)) {
                    selected.add(filter);
                }
                index = next;
            }
            Intrinsics.checkNotNullExpressionValue(selected, "filterIndexedTo(...)");
            persistedState.setValue(selected);
        }
        return Unit.INSTANCE;
    }
}
