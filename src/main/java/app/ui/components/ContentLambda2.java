/*
 * Wraps a call to SummaryComponents.showSite as a two-argument function that takes a Composer and
 * an int and passes along the captured state and changed flags.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import app.content.FormattedAddressWithData;
import app.ui.util.ChangedFlags;
import au.com.caltaro.ui.common.components.SummaryComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda implements Function2 {
    public final FormattedAddressWithData<PaymentConsumerSummary> $state;
    public final int $$changed;

    public ContentLambda2(FormattedAddressWithData<PaymentConsumerSummary> formattedAddressWithData, int i) {
        super(2);
        this.$state = formattedAddressWithData;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed and its value discarded; the captured $$changed is OR'd with
        // 1 before updateChangedFlags, so a captured 4 goes in as 5.
        SummaryComponents.showSite(this.$state, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
