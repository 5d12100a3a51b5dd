/*
 * Two-argument callback that calls AccountScreenKt.InfoList again with the composer it is given.
 * It passes the row scope, utility list, and isMain and isBusiness flags captured at construction.
 * The second argument is read and discarded; only the stored changed flags are passed on.
 */
package app.account.ui;

import C.F0_2;

import J.P_2;

import au.com.caltaro.domain.model.Utility;

import java.util.List;

public final class UtilityListContent extends Z8.l_2 implements Y8.p_2 {
    public final F0_2 scope;
    public final List<Utility> utilities;
    public final boolean isMain;
    public final boolean isBusiness;
    public final int changed;
    public final int changedFlags;

    public UtilityListContent(F0_2 scope, List<? extends Utility> list, boolean isMain, boolean isBusiness, int changed, int changedFlags) {
        super(2);
        this.scope = scope;
        // The list reference is kept as passed, cast from List<? extends Utility>.
        this.utilities = (List<Utility>) list;
        this.isMain = isMain;
        this.isBusiness = isBusiness;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting the lowest bit turns a stored 0 into 1 before P_2.a.
        int nextChanged = P_2.a(this.changed | 1);
        boolean isMain = this.isMain;
        boolean isBusiness = this.isBusiness;
        AccountScreenKt.InfoList(this.scope, this.utilities, isMain, isBusiness, composer, nextChanged, this.changedFlags);
        return L8.p_2.a;
    }
}
