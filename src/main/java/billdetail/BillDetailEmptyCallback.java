/*
 * Callback that does nothing and returns Unit; having no state, the one static INSTANCE can be
 * shared wherever a Function0 is needed.
 */
package billdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BillDetailEmptyCallback extends Lambda implements Function0 {
    public static final BillDetailEmptyCallback INSTANCE = new BillDetailEmptyCallback(0);

    public BillDetailEmptyCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
