/*
 * Adapts a callback taking an index and a String into a one-argument function. Each call forwards
 * the received text together with the index fixed at construction.
 */
package app.editphone;

import kotlin.Unit;
import Y8.Function1;
import kotlin.jvm.functions.Function2;
import Z8.Intrinsics;
import Z8.Lambda;

public final class IndexedStringCallback extends Lambda implements Function1 {
    public final Function2<Integer, String, Unit> callback;
    public final int index;

    public IndexedStringCallback(Function2<? super Integer, ? super String, Unit> function2, int i) {
        super(1);
        this.callback = (Function2<Integer, String, Unit>) function2;
        this.index = i;
    }

    @Override // Y8.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string is rejected before the callback runs.
        Intrinsics.checkNotNullParameter(str, "it");
        this.callback.invoke(Integer.valueOf(this.index), str);
        return Unit.INSTANCE;
    }
}
