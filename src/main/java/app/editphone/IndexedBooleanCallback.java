/*
 * Adapts a callback taking an index and a Boolean into a one-argument function. Each call reads
 * the Boolean from the event's c() and forwards it together with the index fixed at construction.
 */
package app.editphone;

import kotlin.Unit;
import Y8.Function1;
import kotlin.jvm.functions.Function2;
import Z8.Intrinsics;
import Z8.Lambda;
import e0.x_2;

public final class IndexedBooleanCallback extends Lambda implements Function1 {
    public final Function2<Integer, Boolean, Unit> callback;
    public final int index;

    public IndexedBooleanCallback(Function2<? super Integer, ? super Boolean, Unit> function2, int i) {
        super(1);
        this.callback = (Function2<Integer, Boolean, Unit>) function2;
        this.index = i;
    }

    @Override // Y8.Function1
    public final Object invoke(Object obj) {
        x_2 event = (x_2) obj;
        // A null event throws here, naming the parameter "it", before the callback can run.
        Intrinsics.checkNotNullParameter(event, "it");
        Integer boxedIndex = Integer.valueOf(this.index);
        Boolean value = event.c();
        this.callback.invoke(boxedIndex, value);
        return Unit.INSTANCE;
    }
}
