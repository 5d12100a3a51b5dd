/*
 * Calls DirectDebitTermsSections again, as a two-argument composable lambda, with the modifier,
 * the three terms states and the two integer values captured at construction.
 */
package app.billing.directdebit;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.state.TermsState;
import app.ui.util.ChangedFlags;

public final class DirectDebitScreenContent extends Lambda implements Function2 {
    public final a0.f_2 $modifier;
    public final TermsState $pendingState;
    public final int $sel;
    public final int $selMoreInfo;
    public final TermsState $selectedState;
    public final TermsState $state;

    public DirectDebitScreenContent(a0.f_2 modifier, TermsState termsState, TermsState termsState2, TermsState termsState3, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$state = termsState;
        this.$selectedState = termsState2;
        this.$pendingState = termsState3;
        this.$sel = i;
        this.$selMoreInfo = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags are built from the captured $sel with its lowest bit forced on, then
        // passed through ChangedFlags.update. For example, a $sel of 6 gives 6 | 1 = 7 as input.
        int changed = ChangedFlags.update(this.$sel | 1);
        TermsState termsState = this.$selectedState;
        TermsState termsState2 = this.$pendingState;
        // $selMoreInfo is passed through unchanged as the last argument.
        DirectDebitTermsKt.DirectDebitTermsSections(this.$modifier, this.$state, termsState, termsState2, composer, changed, this.$selMoreInfo);
        return Unit.INSTANCE;
    }
}
