/*
 * Configures the "flowState" nav argument of BankDetailsScreenRoute with PaymentMethodNavType, so
 * the PaymentMethod value is stored in and read from the bundle through that type.
 */
package app.navigation.destinations;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import navargs.PaymentMethodNavType;

public final class BankDetailsFlowStateArgument extends Lambda implements Function1 {
    public static final BankDetailsFlowStateArgument INSTANCE = new BankDetailsFlowStateArgument(1);

    public BankDetailsFlowStateArgument(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(PaymentMethodNavType.INSTANCE);
    }
}
