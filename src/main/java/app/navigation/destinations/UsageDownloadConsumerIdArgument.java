/*
 * Configures the "consumerId" nav argument of UsageDownloadScreenRoute with LongNavType, so the id
 * travels through the bundle as a long.
 */
package app.navigation.destinations;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import navtypes.LongNavType;

public final class UsageDownloadConsumerIdArgument extends Lambda implements Function1 {
    public static final UsageDownloadConsumerIdArgument INSTANCE = new UsageDownloadConsumerIdArgument(1);

    public UsageDownloadConsumerIdArgument(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(LongNavType.INSTANCE);
    }
}
