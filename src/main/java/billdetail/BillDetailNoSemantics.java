/*
 * Semantics block for clearAndSetSemantics that sets nothing, so the element keeps no semantics
 * from its children and adds none of its own; being stateless, it is used through the static
 * INSTANCE.
 */
package billdetail;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillDetailNoSemantics extends Lambda implements Function1 {
    public static final BillDetailNoSemantics INSTANCE = new BillDetailNoSemantics(1);

    public BillDetailNoSemantics(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
