// Stand-in for androidx.room.TransactionElement under its shrunk name Z1.x_2: marks a coroutine running inside a transaction.
package Z1;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Room's element, holds no dispatcher or reference count.
 */
public final class x_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<x_2> r = new CoroutineContext.Key<x_2>() {};

    public x_2() { super(r); }
}
