package app.bill.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of CurtainScreen.PickerSection (the summary pager): calls it again with the captured arguments (own missing class, from its
 * caller; bit 1 of the change flags is forced so the restart counts as a recomposition).
 */
public final class PickerUpdate extends Lambda implements Function2 {
    public final BoxScope scope;
    public final Modifier modifier;
    public final List picker;
    public final boolean nonGas;
    public final int $changed;
    public final int $default;

    public PickerUpdate(BoxScope scope, Modifier modifier, List picker, boolean nonGas, int $changed, int $default) {
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.picker = picker;
        this.nonGas = nonGas;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        CurtainScreen.PickerSection(this.scope, this.modifier, this.picker, this.nonGas, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
