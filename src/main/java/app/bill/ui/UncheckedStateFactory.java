/*
 * Maps a toggle's Boolean value to a SecondToggleChanged event, the counterpart of
 * CheckedStateFactory's FirstToggleChanged. Unboxing a null argument throws a
 * NullPointerException.
 */
package app.bill.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UncheckedStateFactory extends Lambda implements Function1 {
    public static final UncheckedStateFactory INSTANCE = new UncheckedStateFactory(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z = (Boolean) obj;
        return new SummaryViewModel.Event.SecondToggleChanged(z);
    }

    public UncheckedStateFactory(int arity) {
        super(arity);
    }
}
