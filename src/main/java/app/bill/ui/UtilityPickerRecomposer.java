/*
 * Restart lambda for CurtainScreen.UtilitySection. It keeps the modifier, selected utility, option
 * set, two strings, output callback and both Compose masks from one call, and passes them back on
 * each rerun with only the changed mask altered.
 */
package app.bill.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.util.ChangedFlags;
import au.com.caltaro.domain.model.Utility;
import java.util.EnumSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UtilityPickerRecomposer extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final int $$default;
    public final Utility $current;
    public final String $descriptor;
    public final EnumSet<Utility> $options;
    public final Function1<Utility, Unit> $output;
    public final String $placeholder;
    /**
     * Holds the Modifier passed first to the constructor.
     */
    public final Modifier $state;

    @SuppressWarnings("unchecked")
    public UtilityPickerRecomposer(Modifier modifier, Utility $current, EnumSet<Utility> enumSet, String str, String str2, Function1<? super Utility, Unit> function1, int i, int i2) {
        super(2);
        this.$state = modifier;
        this.$current = $current;
        this.$options = enumSet;
        this.$descriptor = str;
        this.$placeholder = str2;
        // The wildcard callback is cast without wrapping, so the same function object reaches
        // UtilitySection.
        this.$output = (Function1<Utility, Unit>) function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Unit invoke(Composer p1, Integer p2) {
        invoke(p1, p2.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int i) {
        // The lowest bit is set on the captured mask before updateChangedFlags, and the default
        // mask passes through untouched.
        int $dirty = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        Modifier modifier = this.$state;
        CurtainScreen.UtilitySection(modifier, this.$current, this.$options, this.$descriptor, this.$placeholder, this.$output, $composer, $dirty, this.$$default);
    }
}
