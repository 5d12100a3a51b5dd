/*
 * Restart lambda that calls CurtainScreen.CurtainFooter again with the modifier, fraction and
 * changed mask captured at construction. The runtime calls it with a Composer and a boxed Integer,
 * and the boxed form unboxes that value and hands off to the primitive overload.
 */
package app.bill.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.util.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArcProgressRecomposer extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final float $fraction;
    public final Modifier $modifier;

    public ArcProgressRecomposer(Modifier modifier, float f, int i) {
        super(2);
        this.$modifier = modifier;
        this.$fraction = f;
        this.$$changed = i;
    }

    @Override
    public final Unit invoke(Composer p1, Integer p2) {
        invoke(p1, p2.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int i) {
        // The captured mask has its lowest bit set before it goes through updateChangedFlags.
        int $dirty = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        CurtainScreen.CurtainFooter(this.$modifier, this.$fraction, $composer, $dirty);
    }
}
