package app.bill.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of CurtainScreen.SummaryCard (a summary card): calls it again with the captured arguments (own missing class, from its
 * caller; bit 1 of the change flags is forced so the restart counts as a recomposition).
 */
public final class ItemCardUpdate extends Lambda implements Function2 {
    public final Modifier modifier;
    public final SummaryItem.WithValues item;
    public final boolean nonGas;
    public final int $changed;

    public ItemCardUpdate(Modifier modifier, SummaryItem.WithValues item, boolean nonGas, int $changed) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.nonGas = nonGas;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        CurtainScreen.SummaryCard(this.modifier, this.item, this.nonGas, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
