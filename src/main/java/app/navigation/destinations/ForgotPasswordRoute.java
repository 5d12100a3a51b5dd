/*
 * Defines the forgot-password destination, whose one optional email travels as a query parameter.
 * buildRoute writes either the encoded email or a null marker into the query. getArguments
 * declares the nullable string argument, and argsFrom reads it back into NavArgs, tolerating a
 * null bundle. Content passes the email to the login screen's route composable inside a
 * restartable group. That group is skipped only when the scope is marked unchanged and the
 * composer is skipping.
 */
package app.navigation.destinations;

import encoding.StateEncoder;
import navigation.Directions;
import direction.RouteDirection;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.RestartScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.util.ChangedFlags;

import navargs.ArgumentType;
import navargs.NamedArgument;

import app.theme.CollectionUtils;
import navutil.NavArguments;

import scope.ScreenScope;

import app.forgotpassword.LoginScreen;

import android.os.Bundle;

import java.util.List;

public final class ForgotPasswordRoute implements TypedRoute {
    public static final ForgotPasswordRoute INSTANCE = new ForgotPasswordRoute();
    /**
     * Evaluates to forgot_password_screen?email={email}; the placeholder name matches the email
     * argument in getArguments.
     */
    public static final String routePattern = Intrinsics.stringPlus("forgot_password_screen", "?email={email}");

    /**
     * The concrete route; a null email takes the null marker, so the argument keeps its default.
     */
    public static RouteDirection buildRoute(String email) {
        // Example: a null email gives forgot_password_screen?email= followed by the marker, while
        // any other email goes through StateEncoder.encode before being appended.
        return Directions.of("forgot_password_screen?email=".concat(email == null ? "%02null%03" : StateEncoder.encode(email)));
    }

    @Override
    public final String getRoute() {
        return routePattern;
    }

    @Override
    public final List<NamedArgument> getArguments() {
        return CollectionUtils.listOf(NavArguments.navArgument("email", ForgotPasswordEmailArg.INSTANCE));
    }

    @Override
    public final String getBaseRoute() {
        return "forgot_password_screen";
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A null bundle yields NavArgs with a null email rather than an exception; otherwise the
        // string read from the bundle, possibly null, is used as is.
        return new NavArgs(bundle != null ? (String) ArgumentType.STRING.fromBundle("email", bundle) : null);
    }

    @Override
    public final void Content(ScreenScope scope, ComposerHandle composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ComposerState composerState = composer.startRestartGroup(1770413508);
        // Mark whether the scope changed unless the caller already knows.
        int dirty = changed;
        // Bits 2, 4 and 8 of changed all clear means the caller has not judged the scope, so it is
        // compared here.
        if ((changed & 14) == 0) {
            dirty |= composerState.changed(scope) ? 4 : 2;
        }
        // Dirty 2 (scope unchanged) with a skipping composer skips the login route; dirty 4 gives
        // 4 & 11 = 0 and draws it.
        if ((dirty & 11) != 2 || !composerState.getSkipping()) {
            LoginScreen.LoginRoute(((NavArgs) scope.navArgs()).email, null, composerState, 0, 2);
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
                    // The rerun rebuilds flags from the original changed with bit 1 set, not from
                    // dirty.
                    int flags = ChangedFlags.update(changed | 1);
                    ForgotPasswordRoute.this.Content(scope, composer1, flags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new Restart();
        }
    }

    /**
     * Email as read by argsFrom; a null email hashes to 0, and two NavArgs with null emails are
     * equal.
     */
    public static final class NavArgs {
        public final String email;

        public NavArgs() {
            this(null);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavArgs)) {
                return false;
            }
            return Intrinsics.areEqual(this.email, ((NavArgs) obj).email);
        }

        public final int hashCode() {
            String str = this.email;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public final String toString() {
            return new StringBuilder("NavArgs(email=").append(this.email).append(")").toString();
        }

        public NavArgs(String str) {
            this.email = str;
        }
    }
}
