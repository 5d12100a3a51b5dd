/*
 * Describes the change-address screen as a navigation destination that carries an account number
 * in its route path. The navigation layer takes the route and the argument list from
 * getNamedNavArguments. It calls parseArgs to turn a Bundle into ChangeAddressArgs, and Content
 * reads those args back from the ScreenScope to draw AddressFormScreenKt.AddressViewModelScreen.
 * UpdateBlock lets the restart scope call Content again with the same scope.
 */
package app.navigation.destinations;

import android.os.Bundle;

import address.form.AddressFormScreenKt;

import arguments.NamedRouteArgument;

import kotlin.Unit;

import compose.ActiveComposer;
import compose.ComposeHost;
import compose.RestartScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import scope.ScreenScope;

import kotlin.jvm.internal.Intrinsics;

import app.theme.CollectionUtils;
import navutil.NavArguments;

import types.NavTypes;

import app.ui.util.ChangedFlags;

import java.util.List;

public final class ChangeAddressDestination implements TypedRoute {
    public static final ChangeAddressDestination INSTANCE = new ChangeAddressDestination();

    /**
     * Resolves to "change_address_screen/{accountNumber}"; the placeholder name must match the key
     * read in parseArgs and the name declared in getNamedNavArguments.
     */
    public static final String route = Intrinsics.stringPlus("change_address_screen", "/{accountNumber}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        Long accountNumber = (Long) NavTypes.LONG.get("accountNumber", bundle);
        // A null result throws, because a path argument has no default and ChangeAddressArgs holds
        // a primitive long that cannot represent absence.
        if (accountNumber == null) {
            throw new RuntimeException("'accountNumber' argument is mandatory, but was not present!");
        }
        long longValue = accountNumber.longValue();
        return new ChangeAddressArgs(longValue);
    }

    @Override
    public final void Content(ScreenScope destinationScope, ComposeHost composer, int changed) {
        long accountNumber;
        // Opens a restart group under a fixed key; both branches below fall through to
        // endRestartGroup, so open and close always pair up.
        ActiveComposer composerImpl = composer.startRestartGroup(1454699330);
        // Skip when the scope is unchanged and the composer allows skipping.
        if (((((changed & 14) == 0 ? (composerImpl.changed(destinationScope) ? 4 : 2) | changed : changed) & 11) == 2) && composerImpl.getSkipping()) {
            // Skip example: changed = 0 with an unchanged scope gives (0 | 2) & 11 = 2, so drawing
            // is skipped if the composer allows it. changed = 1 gives 3, and a changed scope gives
            // 4 & 11 = 0, and both of these draw.
            composerImpl.skipToGroupEnd();
        } else {
            // The cast assumes the scope's args were built by parseArgs; any other args type
            // throws ClassCastException.
            accountNumber = ((ChangeAddressArgs) destinationScope.getArgs()).accountNumber;
            AddressFormScreenKt.AddressViewModelScreen(accountNumber, null, composerImpl, 0, 2);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Attaches a callback so this restart scope can rerun Content with the same scope and
            // original flags.
            endRestartGroup.block = new UpdateBlock(destinationScope, changed);
        }
    }

    @Override
    public final List<NamedRouteArgument> getNamedNavArguments() {
        // Declares the single accountNumber argument, which AccountNumberArgSpec types as a long.
        return CollectionUtils.singletonList(NavArguments.navArgument("accountNumber", AccountNumberArgSpec.INSTANCE));
    }

    /**
     * Two-argument callback held by the restart scope; it re-enters Content on whichever composer
     * it is given.
     */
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
            // ORs bit 0 into the saved flags before they pass through
            // ChangedFlags.updateChangedFlags; in Content a set bit 0 keeps the masked value from
            // equalling 2, so the screen redraws.
            ChangeAddressDestination.this.Content(this.destinationScope, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }

    }

    @Override
    public final String getScreenName() {
        // The bare screen name without the path placeholder, unlike getRoute.
        return "change_address_screen";
    }

    /**
     * Value holder for the parsed account number; equality and hashing depend only on that one
     * field.
     */
    public static final class ChangeAddressArgs {
        public final long accountNumber;

        public ChangeAddressArgs(long accountNumber) {
            this.accountNumber = accountNumber;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == ((Object) other)) {
                return true;
            }
            if (!(other instanceof ChangeAddressArgs)) {
                return false;
            }
            ChangeAddressArgs changeAddressArgs = (ChangeAddressArgs) other;
            if ((this.accountNumber != changeAddressArgs.accountNumber)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.accountNumber);
        }

        @Override
        public final String toString() {
            // For account number 42 this prints NavArgs(accountNumber=42).
            return "NavArgs(" + "accountNumber=" + ((Long) this.accountNumber) + ')';
        }

    }
}
