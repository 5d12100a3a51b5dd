/*
 * Options callback for navigateToDashboard: it only null-checks the builder and returns Unit, so
 * the navigation gets no options beyond the popUp flag that NavigationHelpers passes.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardNavOptions extends Lambda implements Function1 {
    /**
     * One shared instance; arity 1 matches Function1.
     */
    public static final DashboardNavOptions INSTANCE = new DashboardNavOptions(1);

    public DashboardNavOptions(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        R1.J_2 builder = (R1.J_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$null");
        return Unit.INSTANCE;
    }
}
