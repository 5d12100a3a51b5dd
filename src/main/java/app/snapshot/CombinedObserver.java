/*
 * A one-argument function that passes each value to first and then to second and returns Unit. If
 * first throws, second is not called.
 */
package app.snapshot;

import kotlin.jvm.functions.Function1;
import Z8.Lambda;
import kotlin.Unit;

public final class CombinedObserver extends Lambda implements Function1 {
    public final Function1<Object, Unit> first;
    public final Function1<Object, Unit> second;

    public CombinedObserver(Function1<Object, Unit> first, Function1<Object, Unit> second) {
        super(1);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        this.first.invoke(o);
        this.second.invoke(o);
        return Unit.INSTANCE;
    }
}
