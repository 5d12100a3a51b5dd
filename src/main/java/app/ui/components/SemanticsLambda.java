/*
 * Semantics callback for a property picker item: it passes the item's isSelected field to B0.y_2.k
 * on the receiver.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final PropertyPickerItem $dialogNode;

    public SemanticsLambda(PropertyPickerItem propertyPickerItem) {
        super(1);
        this.$dialogNode = propertyPickerItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        B0.B_2 semanticsReceiver = (B0.B_2) obj;
        // The field is read on each invocation, so the value reflects the item at that time. A
        // null receiver throws.
        Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
        B0.y_2.k(semanticsReceiver, this.$dialogNode.isSelected);
        return Unit.INSTANCE;
    }
}
