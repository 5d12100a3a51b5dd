package app.utility;

/**
 * Restarts PropertyDetailsScreenKt.UtilityItemCard with the same item when its scope recomposes (bit 0 of the
 * changed flags forced on so the restart is not skipped).
 */
public final class UtilityItemRestart extends Z8.l_2 implements Y8.p_2 {
    public final UtilityItem item;
    public final int changed;

    public UtilityItemRestart(UtilityItem item, int changed) {
        super(2);
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        PropertyDetailsScreenKt.UtilityItemCard(this.item, (O.k_2) composerArg, J.P_2.a(this.changed | 1));
        return L8.p_2.a;
    }
}
