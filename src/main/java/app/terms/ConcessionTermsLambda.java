/*
 * Captures the modifier scope, terms and changed flags of one ActionItem call so the same call can
 * run again later.
 */
package app.terms;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restarts ActionItem when its scope recomposes.
public final class ConcessionTermsLambda extends Lambda implements Function2 {
    public final layout.ColumnScope $modifier;
    public final ConcessionTerms $terms;
    public final int $$changed;

    public ConcessionTermsLambda(layout.ColumnScope modifier, ConcessionTerms terms, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$terms = terms;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The incoming int argument is unboxed and discarded, and the flags come from the captured
        // value instead.
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        // Bit 0 is ORed into the saved flags before they are converted and passed on.
        int flags = J.P_2.a(this.$$changed | 1);
        RedCurtainScreenKt.ActionItem(this.$modifier, this.$terms, composer, flags);
        return Unit.INSTANCE;
    }
}
