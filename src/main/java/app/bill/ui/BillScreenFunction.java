/*
 * A two-argument function object that, when invoked with a Composer and an int, renders its
 * captured bill section by calling CurtainScreen.ContentSection with the captured column scope,
 * section and expanded flag, then returns Unit.
 */
package app.bill.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import Z8.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.util.ChangedFlags;

// Recomposes one bill section.
public final class BillScreenFunction extends Lambda implements Function2 {
    public final ColumnScope config;
    public final BillSection section;
    public final boolean expanded;
    public final int flags;

    public BillScreenFunction(ColumnScope config, BillSection section, boolean lambda, int flags) {
        super(2);
        this.config = config;
        this.section = section;
        this.expanded = lambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object safeArgsGen) {
        Composer composer = (Composer) o;
        ((Number) safeArgsGen).intValue();
        // The second argument is read and discarded. The stored flags get their lowest bit set and
        // pass through updateChangedFlags before being handed on.
        int i = ChangedFlags.updateChangedFlags(this.flags | 1);
        BillSection result = this.section;
        boolean lambda = this.expanded;
        CurtainScreen.ContentSection(this.config, result, lambda, composer, i);
        return Unit.INSTANCE;
    }
}
