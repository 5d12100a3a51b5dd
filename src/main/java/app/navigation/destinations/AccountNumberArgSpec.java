package app.navigation.destinations;

import arguments.RouteArgumentBuilder;

import base.UnitValue;

import functions.OneArgFunction;

import lang.FunctionBase;

import types.NavTypes;

/**
 * Argument builder callback that types the account number as a non-null long with no default.
 */
public final class AccountNumberArgSpec extends FunctionBase implements OneArgFunction {
    public static final AccountNumberArgSpec INSTANCE = new AccountNumberArgSpec(1);

    @Override
    public final Object invoke(Object p1) {
        RouteArgumentBuilder builder = (RouteArgumentBuilder) p1;
        builder.type(NavTypes.LONG);
        return UnitValue.INSTANCE;
    }

    public AccountNumberArgSpec(int i) {
        super(i);
    }

}
