/*
 * Options callback for navigateToHelp: it null-checks the builder and returns Unit, so the help
 * screen opens with popUp false and no further options.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HelpNavOptions extends Lambda implements Function1 {
    /**
     * One shared instance; arity 1 matches Function1.
     */
    public static final HelpNavOptions INSTANCE = new HelpNavOptions(1);

    public HelpNavOptions(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        R1.J_2 builder = (R1.J_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$null");
        return Unit.INSTANCE;
    }
}
