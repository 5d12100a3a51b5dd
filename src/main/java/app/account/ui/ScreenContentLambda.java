/*
 * Recomposition callback that calls AccountScreenKt's ProfileSummary again with the captured
 * modifier, points state, changed flags and default mask. The composer comes from the first
 * argument.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import J.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int $$default;
    public final int $$changed;
    public final Modifier $modifier;
    public final QantasState $qantasInfo;

    public ScreenContentLambda(Modifier modifier, QantasState qantasState, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$qantasInfo = qantasState;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored changed flags before they pass through P_2.a; the result goes
        // to ProfileSummary.
        int updateChangedFlags = P_2.a(this.$$changed | 1);
        // The default mask is passed through unchanged, so defaulted parameters stay defaulted on
        // each recomposition.
        AccountScreenKt.access$ProfileSummary(this.$modifier, this.$qantasInfo, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
