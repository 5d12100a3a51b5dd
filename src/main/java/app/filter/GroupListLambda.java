/*
 * Fills a LazyColumn with one item per transaction group from the screen state. The same groups
 * list supplies the count, GroupKeyLambda and GroupItemLambda, so every index resolves to an
 * existing group.
 */
package app.filter;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class GroupListLambda extends Lambda implements Function1 {
    public final TransactionsScreenState state;
    public final float padding;

    public GroupListLambda(TransactionsScreenState state, float padding) {
        super(1);
        this.state = state;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List groups = this.state.groups;
        int size = groups.size();
        GroupKeyLambda groupKeyLambda = new GroupKeyLambda(groups);
        GroupItemLambda groupItemLambda = new GroupItemLambda(groups, this.padding);
        // With a null key, items are keyed by position. The third argument is the content type,
        // which GroupKeyLambda returns as null for every index.
        LazyColumn.items(size, null, groupKeyLambda, new W.a_2(-632812321, groupItemLambda, true));
        return Unit.INSTANCE;
    }
}
