/*
 * Shared one-argument function that returns the size of the LottieProvider it receives; INSTANCE
 * is the single reusable copy.
 */
package app.ui.components;

import app.theme.LottieProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SizeGetter extends Lambda implements Function1 {
    public static final SizeGetter INSTANCE = new SizeGetter(1);

    @Override
    public final Object invoke(Object viewport) {
        LottieProvider $this$null = (LottieProvider) viewport;
        // A null receiver fails this check before getSize is reached.
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        return $this$null.getSize();
    }

    public SizeGetter(int arity) {
        super(arity);
    }
}
