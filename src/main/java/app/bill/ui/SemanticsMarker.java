/*
 * Semantics lambda that checks its receiver is non-null and passes it to B0.y_2.e.
 * SemanticsMarkerAlt and SemanticsMarkerThird have the same body.
 */
package app.bill.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsMarker extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final SemanticsMarker INSTANCE = new SemanticsMarker(1);

    /**
     * The int is the arity handed to Lambda; INSTANCE uses 1, matching Function1.
     */
    public SemanticsMarker(int i) {
        super(i);
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        B0.y_2.e($this$semantics);
        return Unit.INSTANCE;
    }
}
