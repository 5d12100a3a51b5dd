/*
 * Re-enters CurtainScreen.SummaryCard with the modifier, item and enabled flag captured from an
 * earlier call, so the card can be composed again with the same inputs. The stored changed value
 * is ORed with 1 and run through updateChangedFlags before the call. The flags argument supplied
 * to invoke is unboxed and otherwise ignored.
 */
package app.bill.ui;

import J.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BillCardLayoutRecomposer extends Lambda implements Function2 {
    public final Modifier modifier;
    public final SummaryItem.WithValues item;
    public final boolean enabled;
    public final int changed;

    public BillCardLayoutRecomposer(Modifier modifier, SummaryItem.WithValues withValues, boolean z, int i) {
        super(2);
        this.modifier = modifier;
        this.item = withValues;
        this.enabled = z;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        SummaryItem.WithValues withValues = this.item;
        boolean enabled = this.enabled;
        CurtainScreen.SummaryCard(this.modifier, withValues, enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
