/*
 * Describes the concession card details screen as a destination whose ConcessionFlowState travels
 * as an optional query parameter. parseArgs decodes the "concession" entry through
 * ConcessionArgTypes.CONCESSION into ConcessionCardDetailsArgs without rejecting null. Content
 * reads those args back from the ScreenScope and passes them to ConcessionCardScreen.Screen, and
 * UpdateBlock lets the restart scope run Content again with the same scope.
 */
package app.navigation.destinations;

import android.os.Bundle;

import args.ConcessionArgTypes;

import arguments.NamedRouteArgument;

import kotlin.Unit;

import concession.carddetails.ConcessionCardScreen;

import compose.ActiveComposer;
import compose.ComposeHost;
import compose.RestartScope;

import app.content.ConcessionFlowState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import scope.ScreenScope;

import kotlin.jvm.internal.Intrinsics;

import app.theme.CollectionUtils;
import navutil.NavArguments;

import app.ui.util.ChangedFlags;

import java.util.List;

public final class ConcessionCardDetailsDestination implements TypedRoute {
    public static final ConcessionCardDetailsDestination INSTANCE = new ConcessionCardDetailsDestination();

    /**
     * Resolves to "concession_card_details_screen?concession={concession}"; the query form pairs
     * with ConcessionArgSpec, which makes the argument nullable with a null default.
     */
    public static final String route = Intrinsics.stringPlus("concession_card_details_screen", "?concession={concession}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // There is no null check here, unlike the path-argument destinations: an absent concession
        // gives args that hold null.
        return new ConcessionCardDetailsArgs((ConcessionFlowState) ConcessionArgTypes.CONCESSION.get("concession", bundle));
    }

    @Override
    public final void Content(ScreenScope destinationScope, ComposeHost composer, int changed) {
        ConcessionFlowState concessionFlowState;
        // Restart group under a fixed key; both branches below reach endRestartGroup so the group
        // is always closed.
        ActiveComposer composerImpl = composer.startRestartGroup(-382759038);
        // Skip when the scope is unchanged and the composer allows skipping.
        if (((((changed & 14) == 0 ? (composerImpl.changed(destinationScope) ? 4 : 2) | changed : changed) & 11) == 2) && composerImpl.getSkipping()) {
            // Reached only when the flags, after folding in the scope comparison, equal 2 under
            // mask 11. For example, changed = 0 with an unchanged scope skips, while changed = 1
            // (value 3) or a changed scope (value 4, masked to 0) draws.
            composerImpl.skipToGroupEnd();
        } else {
            // May be null when the route had no concession parameter; the cast assumes the scope's
            // args came from parseArgs.
            concessionFlowState = ((ConcessionCardDetailsArgs) destinationScope.getArgs()).concession;
            ConcessionCardScreen.Screen(null, concessionFlowState, composerImpl, 64, 1);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a rerun callback holding this scope and these flags whenever the composer
            // returns a restart scope.
            endRestartGroup.block = new UpdateBlock(destinationScope, changed);
        }
    }

    @Override
    public final List<NamedRouteArgument> getNamedNavArguments() {
        // Declares the single "concession" argument; its name must match the placeholder in route
        // and the key read in parseArgs.
        return CollectionUtils.singletonList(NavArguments.navArgument("concession", ConcessionArgSpec.INSTANCE));
    }

    @Override
    public final String getScreenName() {
        return "concession_card_details_screen";
    }

    private final class UpdateBlock extends Lambda implements Function2 {
        final ScreenScope destinationScope;
        final int changed;

        public UpdateBlock(ScreenScope destinationScope, int i) {
            super(2);
            this.destinationScope = destinationScope;
            this.changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ComposeHost composer = (ComposeHost) obj;
            ((Number) obj2).intValue();
            // Adds bit 0 to the saved flags before ChangedFlags.updateChangedFlags, so the skip
            // test in Content cannot equal 2 and the screen redraws.
            ConcessionCardDetailsDestination.this.Content(this.destinationScope, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }

    }

    /**
     * Holds the possibly null concession; the no-argument constructor builds the empty form with
     * null.
     */
    public static final class ConcessionCardDetailsArgs {
        public final ConcessionFlowState concession;

        public ConcessionCardDetailsArgs() {
            this(null);
        }

        public ConcessionCardDetailsArgs(ConcessionFlowState concessionFlowState) {
            this.concession = concessionFlowState;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConcessionCardDetailsArgs)) {
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the
            // concession's equals.
            if (!Intrinsics.areEqual(this.concession, ((ConcessionCardDetailsArgs) obj).concession)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            ConcessionFlowState concessionFlowState = this.concession;
            // A missing concession hashes to 0, so args built without one can still be used as
            // keys.
            return concessionFlowState == null ? 0 : concessionFlowState.hashCode();
        }

        @Override
        public final String toString() {
            return "NavArgs(concession=" + this.concession + ')';
        }

    }
}
