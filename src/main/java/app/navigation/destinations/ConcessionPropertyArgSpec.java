/*
 * Configures the nullable concession argument for property selection: it types it with
 * ConcessionArgTypes.CONCESSION, sets nullable on the underlying argument and a null default,
 * matching the optional query parameter in that destination's route.
 */
package app.navigation.destinations;

import args.ConcessionArgTypes;

import arguments.RouteArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ConcessionPropertyArgSpec extends Lambda implements Function1 {
    public static final ConcessionPropertyArgSpec INSTANCE = new ConcessionPropertyArgSpec(1);

    @Override
    public final Object invoke(Object p1) {
        RouteArgumentBuilder builder = (RouteArgumentBuilder) p1;
        builder.type(ConcessionArgTypes.CONCESSION);
        builder.argument.nullable = true;
        builder.defaultValue(null);
        return Unit.INSTANCE;
    }

    public ConcessionPropertyArgSpec(int i) {
        super(i);
    }

}
