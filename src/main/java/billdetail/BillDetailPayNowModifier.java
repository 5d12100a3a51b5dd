/*
 * Modifier block for a conditional modifier extension: it returns the incoming modifier made
 * clickable with the item's help callback and a label read from a string resource.
 */
package billdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bill.ui.ConditionalTracing;
import app.ui.components.TextKt;
import app.ui.modifiers.ModifierExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillDetailPayNowModifier extends Lambda implements Function3 {
    public final BillDetailItem $item;

    public BillDetailPayNowModifier(BillDetailItem billDetailItem) {
        super(3);
        this.$item = billDetailItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ConditionalTracing.traceConditional((Number) obj3, modifier, "$this$conditional", composer, -181943099);
        // Content description of the item's help tooltip
        String stringResource = TextKt.stringResource(2131689513, composer);
        Function0<Unit> function0 = this.$item.onHelpClicked;
        // Throws when the item has no help callback, so this block suits only items with
        // onHelpClicked set.
        Intrinsics.checkNotNull(function0);
        Modifier clickable = ModifierExtensionsKt.clickableWithLabel(modifier, stringResource, function0, 29);
        // Only group call in this method; its pairing depends on traceConditional above.
        composer.endReplaceableGroup();
        return clickable;
    }
}
