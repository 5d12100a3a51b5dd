/*
 * Semantics block for clearAndSetSemantics that sets no property, so the modified element exposes
 * none of its children's semantics and adds none of its own; it holds no state, so the static
 * INSTANCE can be shared.
 */
package billdetail;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillDetailClearSemantics extends Lambda implements Function1 {
    public static final BillDetailClearSemantics INSTANCE = new BillDetailClearSemantics(1);

    public BillDetailClearSemantics(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
