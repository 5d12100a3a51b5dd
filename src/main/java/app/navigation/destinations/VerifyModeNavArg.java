/*
 * Configures the mode argument of VerifyCodeRoute by passing ScenarioRegistry.settingsClass to c.
 * VerifyCodeRoute.decodeArgs reads mode with the same object, so the two must be changed together.
 */
package app.navigation.destinations;

import app.nav.args.ScenarioRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VerifyModeNavArg extends Lambda implements Function1 {
    public static final VerifyModeNavArg INSTANCE = new VerifyModeNavArg(1);

    public VerifyModeNavArg(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object builder) {
        R1.h_2 navArgumentBuilder = (R1.h_2) builder;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.c(ScenarioRegistry.settingsClass);
        return Unit.INSTANCE;
    }
}
