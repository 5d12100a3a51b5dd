/*
 * Declares the destination for one numeric account number. ROUTE_PATTERN carries an
 * {accountNumber} placeholder, navArguments registers AccountNumberNavArg under that same key, and
 * decodeArgs turns the incoming Bundle into an AccountDetailArgs. Content then passes the decoded
 * number to ChangeAddressScreen. The key "accountNumber" appears in the pattern, the argument list
 * and the decoder, so renaming it means changing all three together.
 */
package app.navigation.destinations;

import C.K0_2;
import O.I0_2;
import address.ChangeAddressScreenKt;
import android.os.Bundle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDetailRoute implements TypedRoute {
    public static final AccountDetailRoute INSTANCE = new AccountDetailRoute();
    /**
     * The first argument is the same text routeName returns. The suffix holds the placeholder that
     * navArguments and decodeArgs refer to by name.
     */
    public static final String ROUTE_PATTERN = K0_2.b("dash/profile/accounts/detail", "/{accountNumber}");

    @Override // app.navigation.destinations.TypedRoute
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override // app.navigation.destinations.TypedRoute
    public final String routeName() {
        return "dash/profile/accounts/detail";
    }

    /**
     * Equality and hash depend only on accountNumber. For example, account 5 hashes to
     * Long.hashCode(5) = 5.
     */
    public static final class AccountDetailArgs {
        public final long accountNumber;

        public AccountDetailArgs(long accountNumber) {
            this.accountNumber = accountNumber;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccountDetailArgs)) {
                return false;
            }
            return this.accountNumber == ((AccountDetailArgs) other).accountNumber;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.accountNumber);
        }

        @Override
        public final String toString() {
            return "NavArgs(accountNumber=" + this.accountNumber + ")";
        }
    }

    @Override // app.navigation.destinations.TypedRoute
    public final List<R1.e_2> navArguments() {
        return B3.P_2.j(B3.M_2.g("accountNumber", AccountNumberNavArg.INSTANCE));
    }

    @Override // app.navigation.destinations.TypedRoute
    public final Object decodeArgs(Bundle bundle) {
        // Only a null lookup result fails here. Any non-null Long is accepted, including 0 and
        // negative values.
        Long accountNumber = (Long) m8.d_2.l.f("accountNumber", bundle);
        if (accountNumber != null) {
            return new AccountDetailArgs(accountNumber.longValue());
        }
        throw new RuntimeException("'accountNumber' argument is mandatory, but was not present!");
    }

    @Override // app.navigation.destinations.TypedRoute
    public final void Content(p8.b_2 routeContext, O.k_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(routeContext, "<this>");
        O.o_2 startRestartGroup = composer.r(1954411514);
        // When the bits of changed under mask 14 are clear, dirty takes 4 or 2 from
        // J(routeContext) and is merged with changed. Otherwise changed is used as given.
        if ((changed & 14) == 0) {
            if (startRestartGroup.J(routeContext)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The screen call is skipped only when dirty & 11 equals 2 and u() is true. For example,
        // changed 0 with J false gives dirty 2, which may skip. J true gives 4, and 4 & 11 = 0, so
        // the screen is always drawn.
        if ((dirty & 11) == 2 && startRestartGroup.u()) {
            startRestartGroup.x();
        } else {
            ChangeAddressScreenKt.ChangeAddressScreen(((AccountDetailArgs) routeContext.a()).accountNumber, null, startRestartGroup, 0, 2);
        }
        I0_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // The callback stored in d calls Content again with the same routeContext and the
            // composer it receives. Its flags are derived from the captured changed with bit 1
            // set.
            endRestartGroup.d = new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composerArg, Object changedArg) {
                    O.k_2 scopeComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = J.P_2.a(changed | 1);
                    AccountDetailRoute.this.Content(routeContext, scopeComposer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
