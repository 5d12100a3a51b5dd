/*
 * Calls EvroTecFrequencyScreenKt.ConsumerSelection again with exactly the arguments captured at
 * construction: the consumer sections, selected ids, enabled flag, select-all state and select-all
 * callback.
 */
package app.evrotec.selectfrequency;

import J.P_2;

import java.util.List;
import java.util.Set;

import app.content.FormattedAddressWithData;

public final class ConsumerSectionContentLambda extends Z8.l_2 implements Y8.p_2 {
    public final List<FormattedAddressWithData<AvailableConsumer>> consumerSections;
    public final Set<Long> selectedIds;
    public final boolean enabled;
    public final C0.a_2 selectAllState;
    public final kotlin.jvm.functions.Function0 onSelectAll;
    public final int changed;

    public ConsumerSectionContentLambda(List<FormattedAddressWithData<AvailableConsumer>> list, Set<Long> set, boolean z, C0.a_2 selectAllState, kotlin.jvm.functions.Function0 function0, int i) {
        super(2);
        this.consumerSections = list;
        this.selectedIds = set;
        this.enabled = z;
        this.selectAllState = selectAllState;
        this.onSelectAll = function0;
        this.changed = i;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags are combined with 1 and passed through J.P_2.a before the call.
        // The incoming int is unboxed, but its value is not used.
        int iUpdateChangedFlags = P_2.a(this.changed | 1);
        EvroTecFrequencyScreenKt.ConsumerSelection(this.consumerSections, this.selectedIds, this.enabled, this.selectAllState, this.onSelectAll, composer, iUpdateChangedFlags);
        return L8.p_2.a;
    }
}
