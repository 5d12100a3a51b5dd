/*
 * Declares the code verification destination. It takes a mode and an email in the path, and
 * password, factorStateId and factorStateToken in the query. buildRoute writes those five values
 * into a route string, navArguments registers one lambda per key, decodeArgs reads them back into
 * a VerifyCodeArgs, and Content forwards all five plus routeContext.b() to VerifyCodeRoute. The
 * five key names must stay identical across the pattern, buildRoute, navArguments and decodeArgs.
 */
package app.navigation.destinations;

import C.K0_2;
import M.w0_2;
import O.I0_2;
import android.os.Bundle;
import app.nav.args.ScenarioRegistry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import verifycode.VerifyCodeScreenKt;
import verifycode.VerifyMode;

public final class VerifyCodeRoute implements TypedRoute {
    public static final VerifyCodeRoute INSTANCE = new VerifyCodeRoute();
    /**
     * mode and email are path segments, so they appear in every route. The three query keys follow
     * them in the order buildRoute writes them.
     */
    public static final String ROUTE_PATTERN = K0_2.b("verify_code_screen",
            "/{mode}/{email}?password={password}&factorStateId={factorStateId}&factorStateToken={factorStateToken}");

    @Override // app.navigation.destinations.TypedRoute
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override // app.navigation.destinations.TypedRoute
    public final String routeName() {
        return "verify_code_screen";
    }

    /**
     * mode and email are always non-null once decodeArgs returns. The other three fields may be
     * null.
     */
    public static final class VerifyCodeArgs {
        public final VerifyMode mode;
        public final String email;
        public final String password;
        public final String factorStateId;
        public final String factorStateToken;

        public VerifyCodeArgs(VerifyMode mode, String email, String password, String factorStateId, String factorStateToken) {
            this.mode = mode;
            this.email = email;
            this.password = password;
            this.factorStateId = factorStateId;
            this.factorStateToken = factorStateToken;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VerifyCodeArgs)) {
                return false;
            }
            VerifyCodeArgs verifyCodeArgs = (VerifyCodeArgs) other;
            return this.mode == verifyCodeArgs.mode && Intrinsics.areEqual(this.email, verifyCodeArgs.email) && Intrinsics.areEqual(this.password, verifyCodeArgs.password) && Intrinsics.areEqual(this.factorStateId, verifyCodeArgs.factorStateId) && Intrinsics.areEqual(this.factorStateToken, verifyCodeArgs.factorStateToken);
        }

        @Override
        public final int hashCode() {
            // Each further field is folded in as hash * 31 + field hash, with a null field
            // counting as 0. So two args that differ only by a null versus absent token hash the
            // same.
            int combineHash = K.r_2.c(this.email, this.mode.hashCode() * 31, 31);
            String password = this.password;
            int tokenHash = 0;
            int hashCode = (combineHash + (password == null ? 0 : password.hashCode())) * 31;
            String factorStateId = this.factorStateId;
            int hashCode2 = (hashCode + (factorStateId == null ? 0 : factorStateId.hashCode())) * 31;
            String factorStateToken = this.factorStateToken;
            if (factorStateToken != null) {
                tokenHash = factorStateToken.hashCode();
            }
            return hashCode2 + tokenHash;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("NavArgs(mode=");
            sb.append(this.mode);
            sb.append(", email=");
            sb.append(this.email);
            sb.append(", password=");
            sb.append(this.password);
            sb.append(", factorStateId=");
            sb.append(this.factorStateId);
            sb.append(", factorStateToken=");
            return J.N_2.b(sb, this.factorStateToken, ")");
        }
    }

    @Override // app.navigation.destinations.TypedRoute
    public final List<R1.e_2> navArguments() {
        return B3.P_2.k(new R1.e_2[]{B3.M_2.g("mode", VerifyModeNavArg.INSTANCE), B3.M_2.g("email", VerifyEmailNavArg.INSTANCE), B3.M_2.g("password", VerifyPasswordNavArg.INSTANCE), B3.M_2.g("factorStateId", VerifyFactorStateIdNavArg.INSTANCE), B3.M_2.g("factorStateToken", VerifyFactorStateTokenNavArg.INSTANCE)});
    }

    @Override // app.navigation.destinations.TypedRoute
    public final Object decodeArgs(Bundle bundle) {
        // mode is checked before email, so a Bundle missing both reports only the mode error.
        VerifyMode verifyMode = (VerifyMode) ScenarioRegistry.settingsClass.f("mode", bundle);
        if (verifyMode != null) {
            // One shared string type reads email and all three optional keys. It is the same
            // object VerifyEmailNavArg and the three optional argument lambdas pass to c.
            k8.a_2 stringType = m8.e_2.l;
            String email = (String) stringType.f("email", bundle);
            if (email != null) {
                // The optional keys are passed without null checks, matching the null defaults
                // their lambdas give to b.
                return new VerifyCodeArgs(verifyMode, email, (String) stringType.f("password", bundle), (String) stringType.f("factorStateId", bundle), (String) stringType.f("factorStateToken", bundle));
            }
            throw new RuntimeException("'email' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'mode' argument is mandatory, but was not present!");
    }

    @Override // app.navigation.destinations.TypedRoute
    public final void Content(p8.b_2 routeContext, O.k_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(routeContext, "<this>");
        O.o_2 startRestartGroup = composer.r(1204016788);
        // Bits under mask 14 clear means dirty becomes 4 or 2 from J(routeContext), merged with
        // changed.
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
        // The call is skipped only when dirty & 11 is 2 and u() is true. For example, dirty 4
        // gives 4 & 11 = 0 and always calls VerifyCodeRoute.
        if ((dirty & 11) == 2 && startRestartGroup.u()) {
            startRestartGroup.x();
        } else {
            VerifyCodeArgs args = (VerifyCodeArgs) routeContext.a();
            VerifyCodeScreenKt.VerifyCodeRoute(args.mode, args.email, args.password, args.factorStateId, args.factorStateToken, routeContext.b(), startRestartGroup, 262144, 0);
        }
        I0_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // The stored callback re-runs Content with the captured routeContext and changed plus
            // bit 1.
            endRestartGroup.d = new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composerArg, Object changedArg) {
                    O.k_2 scopeComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = J.P_2.a(changed | 1);
                    VerifyCodeRoute.this.Content(routeContext, scopeComposer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    public static q8.o_2 buildRoute(VerifyMode mode, String email, String password, String factorStateId, String factorStateToken, int mask) {
        // Bits 4, 8 and 16 of mask leave password, factorStateId and factorStateToken unset.
        String passwordArg = (mask & 4) != 0 ? null : password;
        // For example, mask 4 keeps factorStateId and factorStateToken and clears only password.
        // Mask 28 (4 | 8 | 16) clears all three, and mask 0 keeps every value given.
        String factorStateIdArg = (mask & 8) != 0 ? null : factorStateId;
        String factorStateTokenArg = (mask & 16) != 0 ? null : factorStateToken;
        String modeName;
        String name = mode.name();
        if (name == null) {
            modeName = "%02null%03";
        } else {
            modeName = name;
        }
        // Each value is passed through m8.e_2.g together with its key name, including the ones
        // left null above.
        String encode = m8.e_2.g("email", email);
        String encode2 = m8.e_2.g("password", passwordArg);
        String encode3 = m8.e_2.g("factorStateId", factorStateIdArg);
        String encode4 = m8.e_2.g("factorStateToken", factorStateTokenArg);
        // Builds "verify_code_screen/<mode>/<email>?password=…&factorStateId=…&factorStateToken=…"
        // in the same order as ROUTE_PATTERN.
        StringBuilder routeBuilder = O.m_2.c("verify_code_screen/", modeName, "/", encode, "?password=");
        routeBuilder.append(encode2);
        routeBuilder.append("&factorStateId=");
        routeBuilder.append(encode3);
        routeBuilder.append("&factorStateToken=");
        routeBuilder.append(encode4);
        return w0_2.a(routeBuilder.toString());
    }
}
