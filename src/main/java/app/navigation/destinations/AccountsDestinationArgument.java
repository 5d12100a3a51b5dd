/*
 * Configures the nav argument that AccountsScreenRoute.arguments() declares under
 * "destinationOrdinal", giving it the type IntNavType.
 */
package app.navigation.destinations;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import navtypes.IntNavType;

public final class AccountsDestinationArgument extends Lambda implements Function1 {
    public static final AccountsDestinationArgument INSTANCE = new AccountsDestinationArgument(1);

    public AccountsDestinationArgument(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(IntNavType.INSTANCE);
    }
}
