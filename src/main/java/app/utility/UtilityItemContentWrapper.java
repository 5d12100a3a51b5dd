/*
 * A recomposition callback that redraws a utility card by calling
 * PropertyDetailsScreenKt.UtilityItemCard with the stored item. The stored changed flags are OR-ed
 * with 1 and passed through P_2.a before the call, so a stored 0 becomes 1 first. The function's
 * own integer argument is read and ignored.
 */
package app.utility;

import J.P_2;
import L8.Unit;
import O.Composer;
import Y8.Function2;
import Z8.Lambda;

public final class UtilityItemContentWrapper extends Lambda implements Function2 {
    public final UtilityItem $item;
    public final int $$changed;

    public UtilityItemContentWrapper(UtilityItem utilityItem, int i) {
        super(2);
        this.$item = utilityItem;
        this.$$changed = i;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = P_2.a(this.$$changed | 1);
        PropertyDetailsScreenKt.UtilityItemCard(this.$item, composer, changed);
        return Unit.INSTANCE;
    }
}
