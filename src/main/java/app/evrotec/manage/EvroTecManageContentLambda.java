/*
 * Compose lambda that redraws the rate details section. u() casts the composer, reads and drops
 * the change flags, and passes the captured style, message flag, edit message, criteria bullet
 * list and add callback to RateDetailsSection.
 */
package app.evrotec.manage;

import app.content.UiText;

import java.util.List;

import app.inject.BulletItem;

public final class EvroTecManageContentLambda extends Z8.l_2 implements Y8.p_2 {

    public final C.p_2 style;
    public final boolean showQantasMessage;
    public final UiText editMessage;
    public final List<BulletItem> criteriaMessage;
    public final Y8.a_2<L8.p_2> onAdd;
    public final int flags;
    public final int flagsExtra;

    public EvroTecManageContentLambda(C.p_2 style, boolean showQantasMessage, UiText editMessage, List<BulletItem> criteriaMessage, Y8.a_2<L8.p_2> onAdd, int flags, int flagsExtra) {
        super(2);
        this.style = style;
        this.showQantasMessage = showQantasMessage;
        this.editMessage = editMessage;
        this.criteriaMessage = criteriaMessage;
        this.onAdd = onAdd;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object u(Object composer, Object changed) {
        O.k_2 currentComposer = (O.k_2)composer;
        ((Number)changed).intValue();
        // Every redraw uses the same captured arguments; only the composer comes from the caller.
        // flags gets its low bit set through flags | 1 before J.P_2.a.
        RedCurtainScreenKt.RateDetailsSection(this.style, this.showQantasMessage, this.editMessage, this.criteriaMessage, this.onAdd, currentComposer, J.P_2.a(this.flags | 1), this.flagsExtra);
        return L8.p_2.a;
    }
}
