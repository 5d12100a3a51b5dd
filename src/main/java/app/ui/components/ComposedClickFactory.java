/*
 * Builds the body of a composed modifier. It reads a boolean and a MutableState from the
 * DashboardScreen composition locals, then hands the incoming modifier, that boolean and a
 * StateAwareModifier made from the state and the stored tag to conditionalModifier.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.dashboard.DashboardScreen;
import app.ui.modifiers.ModifierExtensionsKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposedClickFactory extends Lambda<Modifier> implements Function3<Modifier, Composer, Number, Modifier> {
    public final String $tag;

    public ComposedClickFactory(String str) {
        super(3);
        this.$tag = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Modifier invoke(Modifier modifier, Composer composer, Number num) {
        Modifier modifier2 = modifier;
        Composer composer2 = composer;
        app.bill.ui.ComposerSourceInfo.traceComposable(num, modifier2, "$this$composed", composer2, 229840348);
        boolean booleanValue = ((Boolean) composer2.consume(DashboardScreen.dashboardLocal)).booleanValue();
        MutableState mutableState = (MutableState) composer2.consume(DashboardScreen.falseStateLocal);
        Modifier conditionalModifier = ModifierExtensionsKt.conditionalModifier(modifier2, booleanValue, new StateAwareModifier(mutableState, this.$tag));
        // Closes a replaceable group before returning. Groups must stay balanced within a
        // composition, so this line has to remain paired with the group begun before this body
        // runs.
        composer2.endReplaceableGroup();
        return conditionalModifier;
    }
}
