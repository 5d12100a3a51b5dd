package app.navigation.destinations;

import args.ConcessionArgTypes;

import arguments.RouteArgumentBuilder;

import base.UnitValue;

import functions.OneArgFunction;

import lang.FunctionBase;

/**
 * Builder callback typing the mandatory concession argument, with no nullability and no default.
 */
public final class ConcessionTermsArgSpec extends FunctionBase implements OneArgFunction {
    public static final ConcessionTermsArgSpec INSTANCE = new ConcessionTermsArgSpec(1);

    @Override
    public final Object invoke(Object p1) {
        RouteArgumentBuilder builder = (RouteArgumentBuilder) p1;
        builder.type(ConcessionArgTypes.CONCESSION);
        return UnitValue.INSTANCE;
    }

    public ConcessionTermsArgSpec(int i) {
        super(i);
    }

}
