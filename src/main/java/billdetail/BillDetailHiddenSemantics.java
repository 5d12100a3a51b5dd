/*
 * Empty clearAndSetSemantics block: adding no property leaves the element with its descendants'
 * semantics cleared and nothing set in their place. It keeps no state, so callers can share the
 * static INSTANCE.
 */
package billdetail;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillDetailHiddenSemantics extends Lambda implements Function1 {
    public static final BillDetailHiddenSemantics INSTANCE = new BillDetailHiddenSemantics(1);

    public BillDetailHiddenSemantics(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
