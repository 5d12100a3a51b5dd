/*
 * Describes the credit card details screen as a destination that carries a PaymentMethod under the
 * "flowState" key as a required path segment. parseArgs decodes it through
 * FlowStateArgTypes.PAYMENT_METHOD into CreditCardDetailsArgs and throws if it is absent. Content
 * reads the args back from the ScreenScope and passes the PaymentMethod to
 * CardFormScreenKt.CreditCardDetailsScreen. UpdateBlock gives the restart scope a way to rerun
 * Content with the same scope.
 */
package app.navigation.destinations;

import android.os.Bundle;

import args.FlowStateArgTypes;

import arguments.NamedRouteArgument;

import kotlin.Unit;

import app.billing.cardpayment.CardFormScreenKt;

import compose.ActiveComposer;
import compose.ComposeHost;
import compose.RestartScope;

import app.payment.flow.PaymentMethod;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import scope.ScreenScope;

import kotlin.jvm.internal.Intrinsics;

import app.theme.CollectionUtils;
import navutil.NavArguments;

import app.ui.util.ChangedFlags;

import java.util.List;

public final class CreditCardDetailsDestination implements TypedRoute {
    public static final CreditCardDetailsDestination INSTANCE = new CreditCardDetailsDestination();

    /**
     * Resolves to "credit_card_details_screen/{flowState}"; the placeholder must match the
     * "flowState" key used in parseArgs and getNamedNavArguments.
     */
    public static final String route = Intrinsics.stringPlus("credit_card_details_screen", "/{flowState}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        PaymentMethod paymentMethod = (PaymentMethod) FlowStateArgTypes.PAYMENT_METHOD.get("flowState", bundle);
        // A null PaymentMethod throws, so CreditCardDetailsArgs always holds a non-null value and
        // its hashCode can dereference it.
        if (paymentMethod == null) {
            throw new RuntimeException("'flowState' argument is mandatory, but was not present!");
        }
        return new CreditCardDetailsArgs(paymentMethod);
    }

    @Override
    public final void Content(ScreenScope destinationScope, ComposeHost composer, int changed) {
        PaymentMethod flowState;
        // Fixed-key restart group; both branches below reach endRestartGroup.
        ActiveComposer composerImpl = composer.startRestartGroup(95608034);
        // Skip when the scope is unchanged and the composer allows skipping.
        if (((((changed & 14) == 0 ? (composerImpl.changed(destinationScope) ? 4 : 2) | changed : changed) & 11) == 2) && composerImpl.getSkipping()) {
            // Skips only when the masked flags equal 2. changed = 0 with an unchanged scope gives
            // (0 | 2) & 11 = 2 and skips, while changed = 1 (value 3) or a changed scope (4 & 11 =
            // 0) draws.
            composerImpl.skipToGroupEnd();
        } else {
            // The cast assumes the scope's args came from parseArgs; any other args type throws
            // ClassCastException.
            flowState = ((CreditCardDetailsArgs) destinationScope.getArgs()).flowState;
            CardFormScreenKt.CreditCardDetailsScreen(flowState, composerImpl, 0);
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Attaches a rerun callback holding this scope and these flags when the composer
            // returns a restart scope.
            recomposeScopeEndRestartGroup.block = new UpdateBlock(destinationScope, changed);
        }
    }

    @Override
    public final List<NamedRouteArgument> getNamedNavArguments() {
        // Declares the "flowState" argument, which FlowStateArgSpec types as a payment method.
        return CollectionUtils.singletonList(NavArguments.navArgument("flowState", FlowStateArgSpec.INSTANCE));
    }

    @Override
    public final String getScreenName() {
        return "credit_card_details_screen";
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
            // ORs bit 0 into the saved flags before ChangedFlags.updateChangedFlags, so the skip
            // test in Content fails and the screen redraws.
            CreditCardDetailsDestination.this.Content(this.destinationScope, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }

    }

    /**
     * Holds the required PaymentMethod under the field name flowState; equality and hashing use
     * only that field.
     */
    public static final class CreditCardDetailsArgs {
        public final PaymentMethod flowState;

        public CreditCardDetailsArgs(PaymentMethod paymentMethod) {
            this.flowState = paymentMethod;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreditCardDetailsArgs)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.flowState, ((CreditCardDetailsArgs) obj).flowState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences without a null check, which is safe to do only because parseArgs
            // rejects a missing value.
            return this.flowState.hashCode();
        }

        @Override
        public final String toString() {
            return "NavArgs(flowState=" + this.flowState + ')';
        }

    }
}
