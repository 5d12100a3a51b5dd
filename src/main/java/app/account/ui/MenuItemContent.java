/*
 * Three-argument callback that, given a row scope, lists the held state's utilities through
 * AccountScreenKt.InfoList along with its isMain and isBusiness flags.
 */
package app.account.ui;

import C.F0_2;

public final class MenuItemContent extends Z8.l_2 implements Y8.q_2 {
    public final PropertyItemState state;

    public MenuItemContent(PropertyItemState propertyItemState) {
        super(3);
        this.state = propertyItemState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        F0_2 rowScope = (F0_2) scopeArg;
        O.k_2 composer = (O.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z8.k_2.f(rowScope, "$this$MenuItem");
        if ((intValue & 14) == 0) {
            intValue |= composer.J(rowScope) ? 4 : 2;
        }
        // Example: changed 16 has no bits in 14, so if composer.J is false it becomes 18. Since 18
        // & 91 is 18, composer.u() then decides whether to skip.
        if ((intValue & 91) == 18 && composer.u()) {
            composer.x();
        } else {
            PropertyItemState propertyItemState = this.state;
            // The scope bits are kept and 64 is added, so 18 passes 66.
            AccountScreenKt.InfoList(rowScope, propertyItemState.utilities, propertyItemState.isMain, propertyItemState.isBusiness, composer, intValue & 14 | 64, 0);
        }
        return L8.p_2.a;
    }
}
