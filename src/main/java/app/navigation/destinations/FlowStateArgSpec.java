package app.navigation.destinations;

import args.FlowStateArgTypes;

import arguments.RouteArgumentBuilder;

import base.UnitValue;

import functions.OneArgFunction;

import lang.FunctionBase;

/**
 * Builder callback typing the "flowState" argument as a required payment method with no default.
 */
public final class FlowStateArgSpec extends FunctionBase implements OneArgFunction {
    public static final FlowStateArgSpec INSTANCE = new FlowStateArgSpec(1);

    @Override
    public final Object invoke(Object p1) {
        RouteArgumentBuilder builder = (RouteArgumentBuilder) p1;
        builder.type(FlowStateArgTypes.PAYMENT_METHOD);
        return UnitValue.INSTANCE;
    }

    public FlowStateArgSpec(int i) {
        super(i);
    }

}
