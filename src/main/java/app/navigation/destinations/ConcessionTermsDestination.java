/*
 * Describes the concession terms screen as a destination whose ConcessionFlowState is a required
 * path segment. createRoute builds a concrete route by serializing a state through the CONCESSION
 * converter and encoding it with StateEncoder. parseArgs decodes it back from the Bundle and
 * throws if it is absent. Content reads the resulting ConcessionTermsArgs from the ScreenScope and
 * passes the concession to ConcessionScreenKt.ConcessionRoute from app.concession3. UpdateBlock
 * reruns Content for the restart scope.
 */
package app.navigation.destinations;

import android.os.Bundle;

import args.ConcessionArgTypes;

import arguments.NamedRouteArgument;

import kotlin.Unit;

import compose.ActiveComposer;
import compose.ComposeHost;
import compose.RestartScope;

import app.concession3.ConcessionScreenKt;

import app.content.ConcessionFlowState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import routes.RouteDirection;

import routing.Directions;

import scope.ScreenScope;

import state.StateEncoder;

import kotlin.jvm.internal.Intrinsics;

import app.theme.CollectionUtils;
import navutil.NavArguments;

import app.ui.util.ChangedFlags;

import java.util.List;

public final class ConcessionTermsDestination implements TypedRoute {
    public static final ConcessionTermsDestination INSTANCE = new ConcessionTermsDestination();

    /**
     * Resolves to "concession_terms_screen/{concession}"; createRoute fills this same path segment
     * with the encoded state.
     */
    public static final String route = Intrinsics.stringPlus("concession_terms_screen", "/{concession}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        ConcessionFlowState concession = (ConcessionFlowState) ConcessionArgTypes.CONCESSION.get("concession", bundle);
        // A null concession throws, which enforces the rule that ConcessionTermsArgs never holds
        // null, and its hashCode depends on that.
        if (concession == null) {
            throw new RuntimeException("'concession' argument is mandatory, but was not present!");
        }
        return new ConcessionTermsArgs(concession);
    }

    @Override
    public final void Content(ScreenScope destinationScope, ComposeHost composer, int changed) {
        ConcessionFlowState concession;
        // Restart group under a fixed key; both branches below fall through to endRestartGroup.
        ActiveComposer composerImpl = composer.startRestartGroup(-1636427870);
        // Skip when the scope is unchanged and the composer allows skipping.
        if (((((changed & 14) == 0 ? (composerImpl.changed(destinationScope) ? 4 : 2) | changed : changed) & 11) == 2) && composerImpl.getSkipping()) {
            // Skips only when the masked flags equal 2, for example changed = 0 with an unchanged
            // scope. changed = 1 gives 3, and a changed scope gives 4 & 11 = 0, and both of those
            // draw.
            composerImpl.skipToGroupEnd();
        } else {
            // The cast assumes parseArgs built the scope's args; the concession is non-null by the
            // check in parseArgs.
            concession = ((ConcessionTermsArgs) destinationScope.getArgs()).concession;
            ConcessionScreenKt.ConcessionRoute(null, concession, composerImpl, 64, 1);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Gives the restart scope, when there is one, a callback that reruns Content with this
            // scope and these flags.
            endRestartGroup.block = new UpdateBlock(destinationScope, changed);
        }
    }

    @Override
    public final List<NamedRouteArgument> getNamedNavArguments() {
        // Declares the "concession" argument via ConcessionTermsArgSpec; the name must match the
        // route placeholder and the parseArgs key.
        return CollectionUtils.singletonList(NavArguments.navArgument("concession", ConcessionTermsArgSpec.INSTANCE));
    }

    @Override
    public final String getScreenName() {
        return "concession_terms_screen";
    }

    /**
     * Serializes the model with the CONCESSION converter, encodes the result with StateEncoder,
     * and appends it after "concession_terms_screen/" so parseArgs can decode it back with the
     * same argument type.
     */
    public final RouteDirection createRoute(ConcessionFlowState model) {
        return Directions.create("concession_terms_screen/".concat(StateEncoder.encode(ConcessionArgTypes.CONCESSION.converter.serialize(model))));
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
            // Bit 0 is ORed in before ChangedFlags.updateChangedFlags, so the rerun fails the skip
            // test in Content and redraws.
            ConcessionTermsDestination.this.Content(this.destinationScope, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }

    }

    /**
     * Holds the required concession; unlike the query-argument variants, there is no no-argument
     * constructor.
     */
    public static final class ConcessionTermsArgs {
        public final ConcessionFlowState concession;

        public ConcessionTermsArgs(ConcessionFlowState concessionFlowState) {
            this.concession = concessionFlowState;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConcessionTermsArgs)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.concession, ((ConcessionTermsArgs) obj).concession)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences without a null check, which relies on parseArgs rejecting a missing
            // concession.
            return this.concession.hashCode();
        }

        @Override
        public final String toString() {
            return "NavArgs(concession=" + this.concession + ')';
        }

    }
}
