/*
 * Declares the "bank_details_screen/{flowState}" destination, whose single argument is a
 * PaymentMethod carried through PaymentMethodNavType. parseArgs turns the bundle into
 * BankDetailsScreenArgs. Content hands its flowState to CurtainFlowScreen inside a Compose restart
 * group, which skips when the entry is unchanged. The key "flowState" appears in the template, in
 * parseArgs and in arguments(), and these must stay in step.
 */
package app.navigation.destinations;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.navigation.NamedNavArgument;

import androidx.navigation.NamedNavArgumentKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.bankdetails.CurtainScreenKt;

import app.payment.flow.PaymentMethod;

import navargs.PaymentMethodNavType;

import routescope.NavEntry;

import android.os.Bundle;

import java.util.List;

public final class BankDetailsScreenRoute implements TypedRoute {
    public static final BankDetailsScreenRoute INSTANCE = new BankDetailsScreenRoute();
    public static final String route = "bank_details_screen/{flowState}";

    @Override
    public final String route() {
        return route;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // A null PaymentMethod is rejected below, so BankDetailsScreenArgs built here never holds
        // null and its hashCode can call flowState directly.
        Object defaultValue = (PaymentMethod) PaymentMethodNavType.INSTANCE.get("flowState", bundle);
        if (defaultValue == null) {
            throw new RuntimeException("'flowState' argument is mandatory, but was not present!");
        }
        return new BankDetailsScreenArgs((PaymentMethod) defaultValue);
    }

    @Override
    public final void Content(final NavEntry navEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navEntry, "<this>");
        Composer $composer = composer.startRestartGroup(1644970818);
        int $dirty = changed;
        // The entry is compared only when the caller left its state bits (mask 14) clear. A
        // changed entry adds 4 and an equal one adds 2.
        if ((changed & 14) == 0) {
            $dirty |= $composer.changed(navEntry) ? 4 : 2;
        }
        // With changed=0 and an equal entry, dirty is 2 and 2&11 is 2, so the screen is skipped
        // while the composer allows skipping. With changed=1, dirty is 3 and the screen is drawn
        // again.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CurtainScreenKt.CurtainFlowScreen(((BankDetailsScreenArgs) navEntry.args()).flowState, $composer, 0);
        }
        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            // The incoming flags are stored rather than dirty, so the restarted call checks the
            // entry again.
            it.updateScope(new UpdateBlock(navEntry, changed));
        }
    }

    @Override
    public final String name() {
        return "bank_details_screen";
    }

    @Override
    public final List<NamedNavArgument> arguments() {
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("flowState", BankDetailsFlowStateArgument.INSTANCE));
    }

    /**
     * Equality goes through Intrinsics.areEqual, which uses PaymentMethod.equals. hashCode
     * delegates to the same object, so PaymentMethod must keep equals and hashCode consistent for
     * these arguments to compare correctly.
     */
    public static final class BankDetailsScreenArgs {
        public final PaymentMethod flowState;

        public BankDetailsScreenArgs(PaymentMethod flowState) {
            this.flowState = flowState;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof BankDetailsScreenArgs) && Intrinsics.areEqual(this.flowState, ((BankDetailsScreenArgs) other).flowState);
        }

        @Override
        public int hashCode() {
            return this.flowState.hashCode();
        }

        @Override
        public String toString() {
            return "NavArgs(flowState=" + this.flowState + ")";
        }
    }

    final class UpdateBlock extends Lambda implements Function2 {
        final NavEntry navEntry;
        final int changed;

        UpdateBlock(NavEntry navEntry, int i) {
            super(2);
            this.navEntry = navEntry;
            this.changed = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int $force) {
            // The force bit (1) makes the rerun fail the ==2 skip test in Content.
            BankDetailsScreenRoute.this.Content(this.navEntry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
    }
}
