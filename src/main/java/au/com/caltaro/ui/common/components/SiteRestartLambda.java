/*
 * A Kotlin Function2 that holds one site and its changed flags. On invoke, it hands them back to
 * SummaryComponents.showSite along with the given composer.
 */
package au.com.caltaro.ui.common.components;

import app.content.FormattedAddressWithData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of SummaryComponents.showSite: composes the same site again with bit 0 of the
 * original changed flags set.
 */
public final class SiteRestartLambda extends Lambda implements Function2 {
    public final FormattedAddressWithData site;
    public final int changed;

    public SiteRestartLambda(FormattedAddressWithData site, int changed) {
        // Arity 2 matches invoke's two arguments, the composer and the flags.
        super(2);
        this.site = site;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Uses the captured flags, not changedArg, so changed 6 reaches J.P_2.a as 7.
        SummaryComponents.showSite(this.site, (O.k_2) composer, J.P_2.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
