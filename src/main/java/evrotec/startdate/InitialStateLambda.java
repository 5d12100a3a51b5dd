/*
 * Shared zero-argument factory that returns the empty starting state: empty description and no
 * mode, so isComplete is false.
 */
package evrotec.startdate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateLambda extends Lambda implements Function0 {
    public static final InitialStateLambda instance = new InitialStateLambda(0);

    @Override
    public final Object invoke() {
        return new EvroTecSelectStartDateState(0);
    }

    public InitialStateLambda(int i) {
        super(i);
    }
}
