/*
 * Compose lambda that redraws the action list. u() casts the composer, reads and drops the change
 * flags, and calls ActionList with the captured style, payment summaries, edit message and edit
 * callback.
 */
package app.evrotec.manage;

import app.content.UiText;

import java.util.List;

import au.com.caltaro.ui.common.components.PaymentTypeSummary;

public final class EvroTecListContentLambda extends Z8.l_2 implements Y8.p_2 {

    public final C.p_2 style;
    public final List<PaymentTypeSummary> evenPays;
    public final UiText editMessage;
    public final Y8.a_2<L8.p_2> onEdit;
    public final int flags;
    public final int flagsExtra;

    public EvroTecListContentLambda(C.p_2 style, List<PaymentTypeSummary> evenPays, UiText editMessage, Y8.a_2<L8.p_2> onEdit, int flags, int flagsExtra) {
        super(2);
        this.style = style;
        this.evenPays = evenPays;
        this.editMessage = editMessage;
        this.onEdit = onEdit;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object u(Object composer, Object changed) {
        O.k_2 currentComposer = (O.k_2)composer;
        ((Number)changed).intValue();
        // flags is ORed with 1 before J.P_2.a, so the value passed on always has its low bit set.
        // flagsExtra is forwarded exactly as captured.
        RedCurtainScreenKt.ActionList(this.style, this.evenPays, this.editMessage, this.onEdit, currentComposer, J.P_2.a(this.flags | 1), this.flagsExtra);
        return L8.p_2.a;
    }
}
