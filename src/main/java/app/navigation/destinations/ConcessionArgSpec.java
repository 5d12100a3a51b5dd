/*
 * Configures the optional concession argument: it uses the ConcessionArgTypes.CONCESSION type,
 * marks the argument nullable and sets a null default, so a destination using it can receive null
 * in parseArgs.
 */
package app.navigation.destinations;

import args.ConcessionArgTypes;

import arguments.RouteArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ConcessionArgSpec extends Lambda implements Function1 {
    public static final ConcessionArgSpec INSTANCE = new ConcessionArgSpec(1);

    @Override
    public final Object invoke(Object p1) {
        RouteArgumentBuilder builder = (RouteArgumentBuilder) p1;
        builder.type(ConcessionArgTypes.CONCESSION);
        builder.argument.nullable = true;
        builder.defaultValue(null);
        return Unit.INSTANCE;
    }

    public ConcessionArgSpec(int i) {
        super(i);
    }

}
