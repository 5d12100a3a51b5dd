/*
 * Holds the arguments for OnboardingScreenKt.GroupedSection and replays them on each invocation:
 * the grouped bills, expansion state, title, click callback and both flag words.
 */
package app.home;

import java.util.List;
import java.util.Map;

public final class OverdueBillsScreenLambda extends Z8.l_2 implements Y8.p_2 {
    public final Map<String, List<HomePendingConnection>> bills;
    public final int changed;
    public final int changedDefaults;
    public final boolean isExpanded;
    public final Y8.a_2<L8.p_2> onBillClicked;
    public final String title;

    public OverdueBillsScreenLambda(Map<String, ? extends List<HomePendingConnection>> map, boolean isExpanded, String title, Y8.a_2<L8.p_2> onBillClicked, int changed, int changedDefaults) {
        super(2);
        // The incoming map is typed with a wildcard list value, and the unchecked cast lets the
        // same map object be stored under the concrete list type.
        this.bills = (Map<String, List<HomePendingConnection>>) (Map) map;
        this.isExpanded = isExpanded;
        this.title = title;
        this.onBillClicked = onBillClicked;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets its lowest bit set before J.P_2.a; changedDefaults is passed
        // unchanged.
        int changedFlags = J.P_2.a(this.changed | 1);
        String title = this.title;
        Y8.a_2<L8.p_2> onBillClicked = this.onBillClicked;
        OnboardingScreenKt.GroupedSection(this.bills, this.isExpanded, title, onBillClicked, composer, changedFlags, this.changedDefaults);
        return L8.p_2.a;
    }
}
