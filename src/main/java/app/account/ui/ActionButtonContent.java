/*
 * Two-argument callback that calls AccountScreenKt.ClickableCard again with the modifier, text,
 * click handler and flags captured at construction, plus the composer it is given. The second
 * argument is read but not used.
 */
package app.account.ui;

import J.P_2;

public final class ActionButtonContent extends Z8.l_2 implements Y8.p_2 {
    public final a0.f_2 modifier;
    public final String text;
    public final Y8.a_2<L8.p_2> onClick;
    public final int changed;
    public final int changedFlags;

    public ActionButtonContent(a0.f_2 modifier, String text, Y8.a_2<L8.p_2> onClick, int changed, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value gets its lowest bit set before P_2.a, so 4 becomes 5.
        int nextChanged = P_2.a(this.changed | 1);
        String text = this.text;
        Y8.a_2<L8.p_2> onClick = this.onClick;
        AccountScreenKt.ClickableCard(this.modifier, text, onClick, composer, nextChanged, this.changedFlags);
        return L8.p_2.a;
    }
}
