/*
 * Modifier block for a conditional modifier extension that returns the incoming modifier made
 * clickable with the stored action.
 */
package billdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bill.ui.ConditionalTracing;
import app.ui.modifiers.ModifierExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BillDetailConditionalModifier extends Lambda implements Function3 {
    public final Function0<Unit> action;

    public BillDetailConditionalModifier(Function0<Unit> function0) {
        super(3);
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        // The endReplaceableGroup before returning is this method's only group call, so it depends
        // on the group handled inside traceConditional; keep both together.
        ConditionalTracing.traceConditional((Number) obj3, modifier, "$this$conditional", composer, -1149153259);
        Modifier clickable = ModifierExtensionsKt.clickable(modifier, this.action);
        composer.endReplaceableGroup();
        return clickable;
    }
}
