/*
 * Shared Integer mapping that returns its input negated, so 120 becomes -120, while
 * Integer.MIN_VALUE overflows back to itself. PropertyTransitionSpec uses it for slide-out
 * offsets.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import Z8.Lambda;

public final class NegateIntLambda extends Lambda implements Function1<Integer, Integer> {
    public static final NegateIntLambda INSTANCE = new NegateIntLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Integer invoke(Integer it) {
        return -it.intValue();
    }

    public NegateIntLambda(int arity) {
        super(arity);
    }
}
