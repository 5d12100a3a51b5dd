/*
 * Maps a toggle's Boolean value to a SummaryViewModel FirstToggleChanged event. Unboxing a null
 * argument throws a NullPointerException, and one stateless INSTANCE is shared.
 */
package app.bill.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CheckedStateFactory extends Lambda implements Function1 {
    public static final CheckedStateFactory INSTANCE = new CheckedStateFactory(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z = (Boolean) obj;
        return new SummaryViewModel.Event.FirstToggleChanged(z);
    }

    public CheckedStateFactory(int arity) {
        super(arity);
    }
}
