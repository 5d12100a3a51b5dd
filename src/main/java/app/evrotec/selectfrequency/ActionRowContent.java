/*
 * Holds the arguments of one ActionCard call plus two int values. When invoked with a composer, it
 * calls EvroTecFrequencyScreenKt.ActionCard again with the same modifier, text and action, so the
 * card can be drawn again from these stored inputs.
 */
package app.evrotec.selectfrequency;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import Y8.Function2;

import Z8.Lambda;

import L8.Unit;

public final class ActionRowContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final Function0<Unit> onAction;
    public final int changed;
    public final int flags;

    public ActionRowContent(Modifier modifier, String str, Function0<Unit> function0, int i6, int i7) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.onAction = function0;
        this.changed = i6;
        this.flags = i7;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // The lowest bit of the stored changed value is forced on before the value goes to
        // J.P_2.a. For example, 6 becomes 7, and 7 stays 7.
        int iUpdateChangedFlags = J.P_2.a(this.changed | 1);
        Modifier modifier = this.modifier;
        String str = this.text;
        Function0<Unit> function0 = this.onAction;
        EvroTecFrequencyScreenKt.ActionCard(modifier, str, function0, composer, iUpdateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
