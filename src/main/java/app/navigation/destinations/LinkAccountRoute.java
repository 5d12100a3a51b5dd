/*
 * Defines the link-account destination, whose one required argument is an AccountLinkScenarioType
 * carried as a path segment. buildRoute and direction turn a scenario into a direction, and
 * getArguments declares the scenario argument with the type LinkAccountScenarioArg sets. argsFrom
 * reads it back and throws when it is missing. Content gives the scenario to the link-account
 * route composable inside a restartable group that skips only for an unchanged scope and a
 * skipping composer.
 */
package app.navigation.destinations;

import kotlin.jvm.internal.Intrinsics;

import navigation.Directions;

import direction.RouteDirection;

import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.RestartScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.util.ChangedFlags;

import navargs.NamedArgument;

import app.theme.CollectionUtils;
import navutil.NavArguments;

import scope.ScreenScope;

import app.linkaccount.LinkAccountScreenKt;
import app.nav.args.ScenarioRegistry;

import unauthed.login.coroutines.AccountLinkScenario;

import android.os.Bundle;

import java.util.List;

public final class LinkAccountRoute implements TypedRoute {
    public static final LinkAccountRoute INSTANCE = new LinkAccountRoute();
    /**
     * Evaluates to link_account_screen/{scenario}.
     */
    public static final String routePattern = Intrinsics.stringPlus("link_account_screen", "/{scenario}");

    /**
     * The concrete route for a scenario, as the callers that navigate here name it.
     */
    public static RouteDirection buildRoute(AccountLinkScenario.AccountLinkScenarioType accountLinkScenarioType) {
        // Delegates to direction, so both produce identical routes.
        return direction(accountLinkScenarioType);
    }

    public static RouteDirection direction(AccountLinkScenario.AccountLinkScenarioType accountLinkScenarioType) {
        // The enum constant's name becomes the path segment as is, with no further encoding; for a
        // constant named A the route is link_account_screen/A.
        String name = accountLinkScenarioType.name();
        return Directions.of("link_account_screen/".concat(name == null ? "%02null%03" : name));
    }

    @Override
    public final String getRoute() {
        return routePattern;
    }

    @Override
    public final List<NamedArgument> getArguments() {
        return CollectionUtils.listOf(NavArguments.navArgument("scenario", LinkAccountScenarioArg.INSTANCE));
    }

    @Override
    public final String getBaseRoute() {
        return "link_account_screen";
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // Reads with ScenarioRegistry.contractClass, the same type LinkAccountScenarioArg sets,
        // then casts to the scenario enum; a null result ends in the exception below.
        Object value = ScenarioRegistry.contractClass.get("scenario", bundle);
        if (value != null) {
            return new NavArgs((AccountLinkScenario.AccountLinkScenarioType) value);
        }
        throw new RuntimeException("'scenario' argument is mandatory, but was not present!");
    }

    @Override
    public final void Content(ScreenScope scope, ComposerHandle composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ComposerState composerState = composer.startRestartGroup(-679455070);
        // Mark whether the scope changed unless the caller already knows.
        int dirty = changed;
        // Example: changed 0 leaves the decision here, giving dirty 4 for a changed scope and 2
        // for an unchanged one.
        if ((changed & 14) == 0) {
            dirty |= composerState.changed(scope) ? 4 : 2;
        }
        // Dirty 2 gives 2 & 11 = 2, so a skipping composer skips the link-account route; dirty 4
        // gives 0 and the route is drawn.
        if ((dirty & 11) != 2 || !composerState.getSkipping()) {
            LinkAccountScreenKt.LinkAccountRoute(((NavArgs) scope.navArgs()).scenario, null, composerState, 0, 2);
        } else {
            composerState.skipToGroupEnd();
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            // Re-runs this content when the group is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    ComposerHandle composer1 = (ComposerHandle) o;
                    ((Number) o1).intValue();
                    // Flags for the rerun come from the original changed with bit 1 set, not from
                    // dirty.
                    int flags = ChangedFlags.update(changed | 1);
                    LinkAccountRoute.this.Content(scope, composer1, flags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new Restart();
        }
    }

    /**
     * Arguments read by argsFrom, holding a non-null scenario.
     */
    public static final class NavArgs {
        public final AccountLinkScenario.AccountLinkScenarioType scenario;

        public NavArgs(AccountLinkScenario.AccountLinkScenarioType accountLinkScenarioType) {
            this.scenario = accountLinkScenarioType;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavArgs)) {
                return false;
            }
            // Enum constants are single instances, so comparing by identity gives the same answer
            // as equals.
            return this.scenario == ((NavArgs) obj).scenario;
        }

        public final int hashCode() {
            return this.scenario.hashCode();
        }

        public final String toString() {
            return "NavArgs(scenario=" + this.scenario + ")";
        }
    }
}
