package app.bill.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of CurtainScreen.ContentSection (one content section): calls it again with the captured arguments (own missing class, from its
 * caller; bit 1 of the change flags is forced so the restart counts as a recomposition).
 */
public final class ContentSectionUpdate extends Lambda implements Function2 {
    public final ColumnScope columnScope;
    public final BillSection item;
    public final boolean filledAction;
    public final int $changed;

    public ContentSectionUpdate(ColumnScope columnScope, BillSection item, boolean filledAction, int $changed) {
        super(2);
        this.columnScope = columnScope;
        this.item = item;
        this.filledAction = filledAction;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        CurtainScreen.ContentSection(this.columnScope, this.item, this.filledAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
