/*
 * Types the "billId" nav argument of PaymentScreenRoute as a string through StringNavType.
 */
package app.navigation.destinations;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import navtypes.StringNavType;

public final class PaymentBillIdArgument extends Lambda implements Function1 {
    public static final PaymentBillIdArgument INSTANCE = new PaymentBillIdArgument(1);

    public PaymentBillIdArgument(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(StringNavType.INSTANCE);
    }
}
