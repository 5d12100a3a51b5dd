/*
 * Describes the concession property selection screen as a destination whose ConcessionFlowState is
 * an optional query parameter. parseArgs reads "concession" through ConcessionArgTypes.CONCESSION
 * into ConcessionPropertySelectionArgs and accepts null. Content pulls the args back out of the
 * ScreenScope and hands the concession to ConcessionScreenKt.ConcessionRoute from the
 * propertyselection package. UpdateBlock gives the restart scope a way to rerun Content with the
 * same scope.
 */
package app.navigation.destinations;

import android.os.Bundle;

import args.ConcessionArgTypes;

import arguments.NamedRouteArgument;

import kotlin.Unit;

import compose.ActiveComposer;
import compose.ComposeHost;
import compose.RestartScope;

import app.content.ConcessionFlowState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import propertyselection.ConcessionScreenKt;

import scope.ScreenScope;

import kotlin.jvm.internal.Intrinsics;

import app.theme.CollectionUtils;
import navutil.NavArguments;

import app.ui.util.ChangedFlags;

import java.util.List;

public final class ConcessionPropertySelectionDestination implements TypedRoute {
    public static final ConcessionPropertySelectionDestination INSTANCE = new ConcessionPropertySelectionDestination();

    /**
     * Resolves to "concession_property_selection_screen?concession={concession}"; the optional
     * query form works because ConcessionPropertyArgSpec gives the argument a null default.
     */
    public static final String route = Intrinsics.stringPlus("concession_property_selection_screen", "?concession={concession}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // Any null from the decoder is passed straight into the args; there is no
        // mandatory-argument check, unlike path-based routes.
        return new ConcessionPropertySelectionArgs((ConcessionFlowState) ConcessionArgTypes.CONCESSION.get("concession", bundle));
    }

    @Override
    public final void Content(ScreenScope destinationScope, ComposeHost composer, int changed) {
        ConcessionFlowState concession;
        // Fixed-key restart group; every path below closes it through endRestartGroup.
        ActiveComposer composerImpl = composer.startRestartGroup(-1059151198);
        // Skip when the scope is unchanged and the composer allows skipping.
        if (((((changed & 14) == 0 ? (composerImpl.changed(destinationScope) ? 4 : 2) | changed : changed) & 11) == 2) && composerImpl.getSkipping()) {
            // The skip test passes only for a masked value of 2. With changed = 0 and an unchanged
            // scope it is (0 | 2) & 11 = 2, so this branch runs; with changed = 1 it is 3, and
            // with a changed scope it is 4 & 11 = 0, so the screen draws.
            composerImpl.skipToGroupEnd();
        } else {
            // The cast relies on parseArgs having produced this scope's args; the concession may
            // be null here.
            concession = ((ConcessionPropertySelectionArgs) destinationScope.getArgs()).concession;
            ConcessionScreenKt.ConcessionRoute(null, concession, composerImpl, 64, 1);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // If the composer returned a restart scope, stores a callback that reruns Content with
            // this scope and these flags.
            endRestartGroup.block = new UpdateBlock(destinationScope, changed);
        }
    }

    @Override
    public final List<NamedRouteArgument> getNamedNavArguments() {
        // Declares the lone "concession" argument; the name links the route placeholder to the key
        // in parseArgs.
        return CollectionUtils.singletonList(NavArguments.navArgument("concession", ConcessionPropertyArgSpec.INSTANCE));
    }

    @Override
    public final String getScreenName() {
        return "concession_property_selection_screen";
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
            // ORs in bit 0 before ChangedFlags.updateChangedFlags, so when Content runs again its
            // skip test fails and it redraws.
            ConcessionPropertySelectionDestination.this.Content(this.destinationScope, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }

    }

    /**
     * Wraps the optional concession; the no-argument constructor stands for the case with no
     * concession.
     */
    public static final class ConcessionPropertySelectionArgs {
        public final ConcessionFlowState concession;

        public ConcessionPropertySelectionArgs() {
            this(null);
        }

        public ConcessionPropertySelectionArgs(ConcessionFlowState concessionFlowState) {
            this.concession = concessionFlowState;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConcessionPropertySelectionArgs)) {
                return false;
            }
            // Two null concessions compare equal through Intrinsics.areEqual; otherwise the
            // concession's own equals decides.
            if (!Intrinsics.areEqual(this.concession, ((ConcessionPropertySelectionArgs) obj).concession)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            ConcessionFlowState concessionFlowState = this.concession;
            // Null gives a hash of 0, which keeps hashCode usable for args without a concession.
            return concessionFlowState == null ? 0 : concessionFlowState.hashCode();
        }

        @Override
        public final String toString() {
            return "NavArgs(concession=" + this.concession + ')';
        }

    }
}
