/*
 * Semantics lambda with the same body as SemanticsMarker: it checks the receiver is non-null and
 * hands it to B0.y_2.e.
 */
package app.bill.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsMarkerAlt extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final SemanticsMarkerAlt INSTANCE = new SemanticsMarkerAlt(1);

    /**
     * The int is passed to Lambda as the arity, and the shared INSTANCE uses 1 to match Function1.
     */
    public SemanticsMarkerAlt(int i) {
        super(i);
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        B0.y_2.e($this$semantics);
        return Unit.INSTANCE;
    }
}
