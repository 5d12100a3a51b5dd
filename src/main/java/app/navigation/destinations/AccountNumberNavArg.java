/*
 * Configures the "accountNumber" argument that AccountDetailRoute.navArguments registers. invoke
 * passes m8.d_2.l to the builder's c, the same object AccountDetailRoute.decodeArgs reads the
 * value back with.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountNumberNavArg extends Lambda implements Function1 {
    public static final AccountNumberNavArg INSTANCE = new AccountNumberNavArg(1);

    public AccountNumberNavArg(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object builder) {
        R1.h_2 navArgumentBuilder = (R1.h_2) builder;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.c(m8.d_2.l);
        return Unit.INSTANCE;
    }
}
