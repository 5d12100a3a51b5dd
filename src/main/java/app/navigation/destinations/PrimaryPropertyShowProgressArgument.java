/*
 * Configures the "showProgress" nav argument of PrimaryPropertyScreenRoute as a BooleanNavType
 * with a default of false.
 */
package app.navigation.destinations;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import navtypes.BooleanNavType;

public final class PrimaryPropertyShowProgressArgument extends Lambda implements Function1 {
    public static final PrimaryPropertyShowProgressArgument INSTANCE = new PrimaryPropertyShowProgressArgument(1);

    public PrimaryPropertyShowProgressArgument(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(BooleanNavType.INSTANCE);
        // Boolean.FALSE matches the no-argument PrimaryPropertyScreenArgs constructor. Changing
        // one without the other makes the two defaults differ.
        $this$navArgument.setDefaultValue(Boolean.FALSE);
    }
}
