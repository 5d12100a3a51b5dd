/*
 * Configures the scenario argument of LinkAccountRoute: applied to an argument builder, it sets
 * ScenarioRegistry.contractClass as the type and changes nothing else.
 */
package app.navigation.destinations;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import navargs.ArgumentBuilder;

import app.nav.args.ScenarioRegistry;

public final class LinkAccountScenarioArg extends Lambda implements Function1 {
    public static final LinkAccountScenarioArg INSTANCE = new LinkAccountScenarioArg(1);

    public LinkAccountScenarioArg(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ArgumentBuilder navArgument = (ArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // LinkAccountRoute.argsFrom reads the argument with this same contractClass.
        navArgument.setType(ScenarioRegistry.contractClass);
        return Unit.INSTANCE;
    }
}
