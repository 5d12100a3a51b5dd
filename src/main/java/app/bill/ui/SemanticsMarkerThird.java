/*
 * Semantics lambda identical in body to SemanticsMarker and SemanticsMarkerAlt. It checks the
 * receiver is non-null and passes it on to B0.y_2.e.
 */
package app.bill.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsMarkerThird extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final SemanticsMarkerThird INSTANCE = new SemanticsMarkerThird(1);

    /**
     * The int goes to Lambda as its arity; the one shared INSTANCE is built with 1, matching
     * Function1.
     */
    public SemanticsMarkerThird(int i) {
        super(i);
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        B0.y_2.e($this$semantics);
        return Unit.INSTANCE;
    }
}
