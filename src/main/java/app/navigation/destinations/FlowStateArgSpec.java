/*
 * Configures the required payment-method argument: when called with a RouteArgumentBuilder, it
 * sets the type to FlowStateArgTypes.PAYMENT_METHOD and adds no nullability or default, which fits
 * a path segment.
 */
package app.navigation.destinations;

import args.FlowStateArgTypes;

import arguments.RouteArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FlowStateArgSpec extends Lambda implements Function1 {
    public static final FlowStateArgSpec INSTANCE = new FlowStateArgSpec(1);

    @Override
    public final Object invoke(Object p1) {
        RouteArgumentBuilder builder = (RouteArgumentBuilder) p1;
        builder.type(FlowStateArgTypes.PAYMENT_METHOD);
        return Unit.INSTANCE;
    }

    public FlowStateArgSpec(int i) {
        super(i);
    }

}
