/*
 * Configures the concession argument for the terms screen with the ConcessionArgTypes.CONCESSION
 * type only: it is neither nullable nor defaulted, which fits the required path segment there.
 */
package app.navigation.destinations;

import args.ConcessionArgTypes;

import arguments.RouteArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ConcessionTermsArgSpec extends Lambda implements Function1 {
    public static final ConcessionTermsArgSpec INSTANCE = new ConcessionTermsArgSpec(1);

    @Override
    public final Object invoke(Object p1) {
        RouteArgumentBuilder builder = (RouteArgumentBuilder) p1;
        builder.type(ConcessionArgTypes.CONCESSION);
        return Unit.INSTANCE;
    }

    public ConcessionTermsArgSpec(int i) {
        super(i);
    }

}
