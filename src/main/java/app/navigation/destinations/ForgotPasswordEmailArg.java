/*
 * Configures the email argument of ForgotPasswordRoute as a string type that may be null and
 * defaults to null, matching the NavArgs there, whose email may be null.
 */
package app.navigation.destinations;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import navargs.ArgumentBuilder;

import navtypes.StringArgumentType;

public final class ForgotPasswordEmailArg extends Lambda implements Function1 {
    public static final ForgotPasswordEmailArg INSTANCE = new ForgotPasswordEmailArg(1);

    public ForgotPasswordEmailArg(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ArgumentBuilder navArgument = (ArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(StringArgumentType.INSTANCE);
        // Nullable is set before the null default that follows, so the default agrees with the
        // argument's nullability.
        navArgument.builder.nullable = true;
        navArgument.setDefaultValue(null);
        return Unit.INSTANCE;
    }
}
