/*
 * Stores a column scope, a list of unavailable-consumer addresses and an int, and when invoked
 * with a composer calls EvroTecFrequencyScreenKt.PaymentBreakdown again with them. The lowest bit
 * of the stored int is set first, so 70 becomes 71. The second argument of invoke must be a
 * Number, but its value is not used.
 */
package app.evrotec.selectfrequency;

import androidx.compose.runtime.Composer;

import Y8.Function2;
import Z8.Lambda;

import L8.Unit;

import java.util.List;

import app.content.FormattedAddressWithData;

public final class FrequencySelectorContent extends Lambda implements Function2 {
    public final androidx.compose.foundation.layout.ColumnScope selector;
    public final List<FormattedAddressWithData<UnavailableConsumer>> items;
    public final int changed;

    public FrequencySelectorContent(androidx.compose.foundation.layout.ColumnScope columnScope, List<FormattedAddressWithData<UnavailableConsumer>> list, int i6) {
        super(2);
        this.selector = columnScope;
        this.items = list;
        this.changed = i6;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        int iUpdateChangedFlags = J.P_2.a(this.changed | 1);
        EvroTecFrequencyScreenKt.PaymentBreakdown(this.selector, this.items, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
