/*
 * Declares the "payment_screen/{billId}" destination. buildRoute turns a bill id into a concrete
 * route URI, parseArgs reads it back as a string into PaymentScreenArgs, and Content passes it to
 * PaymentWebViewScreen.billPaymentScreen inside a Compose restart group. Unlike the other typed
 * routes here, parseArgs handles a null bundle itself and reads through NavTypes.STRING, while
 * arguments() declares the key with PaymentBillIdArgument.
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

import encoding.StateEncoder;

import navcore.NavTypes;

import payment.PaymentWebViewScreen;

import routescope.NavEntry;

import routespec.NavRouteUri;

import routing.RouteUris;

import android.os.Bundle;

import java.util.List;

public final class PaymentScreenRoute implements TypedRoute {
    public static final PaymentScreenRoute INSTANCE = new PaymentScreenRoute();
    public static final String route = "payment_screen/{billId}";

    @Override
    public final String route() {
        return route;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // A null bundle short-circuits to null without calling the nav type, so it ends in the
        // same exception as an absent key. An empty string counts as present and is accepted.
        String rawBillId = bundle != null ? (String) NavTypes.STRING.get("billId", bundle) : null;
        if (rawBillId == null) {
            throw new RuntimeException("'billId' argument is mandatory, but was not present!");
        }
        return new PaymentScreenArgs(rawBillId);
    }

    @Override
    public final void Content(final NavEntry navEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navEntry, "<this>");
        Composer $composer = composer.startRestartGroup(667720386);
        int $dirty = changed;
        // The entry is compared only when the caller has not already set its state bits. A changed
        // entry adds 4 and an equal one adds 2.
        if ((changed & 14) == 0) {
            $dirty |= $composer.changed(navEntry) ? 4 : 2;
        }
        // The screen is skipped only when dirty&11 equals 2 (same entry, not forced) and the
        // composer allows skipping. For example, changed=1 gives dirty=3, which forces a redraw.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            PaymentWebViewScreen.billPaymentScreen(((PaymentScreenArgs) navEntry.args()).billId, null, $composer, 0, 2);
        }
        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            // Stores the incoming changed value, so the restarted call compares the entry again.
            it.updateScope(new UpdateBlock(navEntry, changed));
        }
    }

    /**
     * The order of the tests matters. The literal "{billId}" is checked first and gets a prefix
     * literal before its encoded form. An empty id maps to a fixed marker literal with no
     * encoding. Every other id goes through StateEncoder.encode. For example, buildRoute("")
     * yields RouteUris.create("payment_screen/%02%03").
     */
    public final NavRouteUri buildRoute(String billId) {
        Intrinsics.checkNotNullParameter(billId, "billId");
        // A value equal to the placeholder or an empty value is wrapped in marker codes
        return RouteUris.create("payment_screen/" + (Intrinsics.areEqual("{billId}", billId) ? "%02def%03".concat(StateEncoder.encode(billId))
                : billId.length() == 0 ? "%02%03" : StateEncoder.encode(billId)));
    }

    @Override
    public final String name() {
        return "payment_screen";
    }

    @Override
    public final List<NamedNavArgument> arguments() {
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("billId", PaymentBillIdArgument.INSTANCE));
    }

    /**
     * Holds the raw bill string read by parseArgs. Equality and hash follow billId.
     */
    public static final class PaymentScreenArgs {
        public final String billId;

        public PaymentScreenArgs(String str) {
            this.billId = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof PaymentScreenArgs) && Intrinsics.areEqual(this.billId, ((PaymentScreenArgs) obj).billId);
        }

        @Override
        public int hashCode() {
            return this.billId.hashCode();
        }

        @Override
        public String toString() {
            return new StringBuilder("NavArgs(billId=").append(this.billId).append(")").toString();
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
            // ORs in the force bit (1) so the restarted call redraws instead of skipping.
            PaymentScreenRoute.this.Content(this.navEntry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
    }
}
