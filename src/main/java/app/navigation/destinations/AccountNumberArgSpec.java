/*
 * Configures the navigation argument for an account number: when called with a
 * RouteArgumentBuilder, it sets the argument type to NavTypes.LONG and returns Unit.
 */
package app.navigation.destinations;

import arguments.RouteArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import types.NavTypes;

public final class AccountNumberArgSpec extends Lambda implements Function1 {
    /**
     * A single shared instance; the arity of 1 matches the one builder parameter that invoke
     * casts.
     */
    public static final AccountNumberArgSpec INSTANCE = new AccountNumberArgSpec(1);

    @Override
    public final Object invoke(Object p1) {
        RouteArgumentBuilder builder = (RouteArgumentBuilder) p1;
        builder.type(NavTypes.LONG);
        return Unit.INSTANCE;
    }

    public AccountNumberArgSpec(int i) {
        super(i);
    }

}
