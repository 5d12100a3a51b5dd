/*
 * Configures the billId argument that BillDetailRoute.navArguments registers, passing m8.e_2.l to
 * the builder's c. PropertyIdNavArg and VerifyEmailNavArg pass this same object.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillIdNavArg extends Lambda implements Function1 {
    public static final BillIdNavArg INSTANCE = new BillIdNavArg(1);

    public BillIdNavArg(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object builder) {
        R1.h_2 navArgumentBuilder = (R1.h_2) builder;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.c(m8.e_2.l);
        return Unit.INSTANCE;
    }
}
