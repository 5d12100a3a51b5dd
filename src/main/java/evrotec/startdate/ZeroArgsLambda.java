/*
 * Shared zero-argument factory returning i.w_2.c(0); EvroTecStartDateContent uses it to make the
 * object whose n() result goes to the scaffold.
 */
package evrotec.startdate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroArgsLambda extends Lambda implements Function0 {
    public static final ZeroArgsLambda instance = new ZeroArgsLambda(0);

    public ZeroArgsLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return i.w_2.c(0);
    }
}
