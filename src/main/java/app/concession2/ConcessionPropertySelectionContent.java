/*
 * Recomposition entry for a Compose card: it holds the arguments of one ConcessionCardDetails call
 * and, when the runtime invokes it with a composer and an int, repeats that call with the same
 * captured values. Only the composer argument is used; the int is read and discarded.
 */
package app.concession2;

import C.p_2;
import J.P_2;
import app.content.UiText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConcessionPropertySelectionContent extends Lambda implements Function2 {
    public final p_2 $composer;
    public final boolean $enabled;
    public final String $label;
    public final UiText $message;
    public final ConcessionProperty $state;
    public final int $$changed;

    public ConcessionPropertySelectionContent(p_2 p_2Var, ConcessionProperty concessionProperty, UiText uiText, String str, boolean z, int i) {
        super(2);
        this.$composer = p_2Var;
        this.$state = concessionProperty;
        this.$message = uiText;
        this.$label = str;
        this.$enabled = z;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        ((Number) obj2).intValue();
        // The saved $$changed flags get their lowest bit set and pass through P_2.a before being
        // handed on, so the repeated call receives flags derived from the original call rather
        // than fresh ones.
        int iUpdateChangedFlags = P_2.a(this.$$changed | 1);
        ConcessionProperty concessionProperty = this.$state;
        UiText uiText = this.$message;
        String str = this.$label;
        boolean z = this.$enabled;
        ConcessionScreenKt.ConcessionCardDetails(this.$composer, concessionProperty, uiText, str, z, (androidx.compose.runtime.Composer) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
