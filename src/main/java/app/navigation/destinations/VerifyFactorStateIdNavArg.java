/*
 * Configures the factorStateId argument of VerifyCodeRoute. It passes m8.e_2.l to c, sets a.b to
 * true and passes null to b. buildRoute clears this value when bit 8 of its mask is set.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VerifyFactorStateIdNavArg extends Lambda implements Function1 {
    public static final VerifyFactorStateIdNavArg INSTANCE = new VerifyFactorStateIdNavArg(1);

    public VerifyFactorStateIdNavArg(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object builder) {
        R1.h_2 navArgumentBuilder = (R1.h_2) builder;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.c(m8.e_2.l);
        navArgumentBuilder.a.b = true;
        navArgumentBuilder.b(null);
        return Unit.INSTANCE;
    }
}
