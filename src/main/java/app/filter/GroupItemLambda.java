/*
 * Draws one transaction group inside a lazy list. From the item scope, an index, the composer and
 * change flags, it shows the group at that index through GroupSection with the stored padding, or
 * skips when nothing changed.
 */
package app.filter;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class GroupItemLambda extends Lambda implements Function4 {
    public final List groups;
    public final float padding;

    public GroupItemLambda(List groups, float padding) {
        super(4);
        this.groups = groups;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flags are filled in only when the caller left them unset. The scope gets 4 if the
        // composer saw a change, else 2, and the index gets 32 or 16 the same way.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
            // The index must be below groups.size(), and GroupListLambda passes this same list's
            // size as the item count.
            TransactionGroup transactionGroup = (TransactionGroup) this.groups.get(intValue);
            composer.startReplaceableGroup(845434921);
            FilterComposablesKt.GroupSection(transactionGroup, new androidx.compose.ui.unit.Dp(this.padding), composer, 8, 0);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
