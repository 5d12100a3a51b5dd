/*
 * Configures the customerInfo argument of IneligibleRoute: applied to an argument builder, it sets
 * the type held by InterestedCustomerHolder and leaves nullability and default as they are.
 */
package app.navigation.destinations;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import navargs.ArgumentBuilder;

import app.nav.args.InterestedCustomerHolder;

public final class IneligibleCustomerInfoArg extends Lambda implements Function1 {
    public static final IneligibleCustomerInfoArg INSTANCE = new IneligibleCustomerInfoArg(1);

    public IneligibleCustomerInfoArg(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ArgumentBuilder navArgument = (ArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // argsFrom in IneligibleRoute reads the argument back with this same type.
        navArgument.setType(InterestedCustomerHolder.interestedCustomerInfo);
        return Unit.INSTANCE;
    }
}
