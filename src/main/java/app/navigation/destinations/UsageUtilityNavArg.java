/*
 * Configures UsageScreenRoute's utility argument. It passes ScenarioRegistry.utilityClass to c,
 * the same object UsageScreenRoute.decodeArgs reads with. It also sets a.b to true and passes
 * Utility.Electric to b, matching the no-argument UsageScreenArgs default.
 */
package app.navigation.destinations;

import app.nav.args.ScenarioRegistry;
import au.com.caltaro.domain.model.Utility;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UsageUtilityNavArg extends Lambda implements Function1 {
    public static final UsageUtilityNavArg INSTANCE = new UsageUtilityNavArg(1);

    public UsageUtilityNavArg(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object builder) {
        R1.h_2 navArgumentBuilder = (R1.h_2) builder;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.c(ScenarioRegistry.utilityClass);
        navArgumentBuilder.a.b = true;
        navArgumentBuilder.b(Utility.Electric);
        return Unit.INSTANCE;
    }
}
