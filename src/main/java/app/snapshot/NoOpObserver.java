package app.snapshot;

import kotlin.jvm.functions.Function1;
import Z8.Lambda;
import kotlin.Unit;

// Accepts an id set and does nothing with it.
public final class NoOpObserver extends Lambda implements Function1 {
    public static final NoOpObserver INSTANCE = new NoOpObserver(1);

    public NoOpObserver(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument other than a SnapshotIdSet fails this cast; otherwise the value is ignored.
        SnapshotIdSet it = (SnapshotIdSet) o;
        return Unit.INSTANCE;
    }
}
