/*
 * Configures the showActions query argument of BillDetailRoute. It passes m8.a_2.l to c and
 * Boolean.TRUE to b. The value handed to b is a Boolean, the only type BillDetailRoute.decodeArgs
 * accepts for this key.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowActionsNavArg extends Lambda implements Function1 {
    public static final ShowActionsNavArg INSTANCE = new ShowActionsNavArg(1);

    public ShowActionsNavArg(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object builder) {
        R1.h_2 navArgumentBuilder = (R1.h_2) builder;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.c(m8.a_2.l);
        navArgumentBuilder.b(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
