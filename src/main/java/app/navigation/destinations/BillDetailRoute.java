/*
 * Describes the bill detail destination, which takes a path billId and a query showActions flag.
 * buildRoute builds a concrete route string from the two values. navArguments registers
 * BillIdNavArg and ShowActionsNavArg under the keys the pattern names, decodeArgs rebuilds a
 * BillDetailArgs from the Bundle, and Content passes both values to BillRoute. The key strings
 * must agree across the pattern, the argument list, decodeArgs and buildRoute.
 */
package app.navigation.destinations;

import C.K0_2;
import M.w0_2;
import O.I0_2;
import android.os.Bundle;
import billdetail.BillComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BillDetailRoute implements TypedRoute {
    public static final BillDetailRoute INSTANCE = new BillDetailRoute();
    /**
     * {billId} sits in the path and {showActions} in the query. Both names are the keys decodeArgs
     * reads back.
     */
    public static final String ROUTE_PATTERN = K0_2.b("bill_detail_screen", "/{billId}?showActions={showActions}");

    @Override // app.navigation.destinations.TypedRoute
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override // app.navigation.destinations.TypedRoute
    public final String routeName() {
        return "bill_detail_screen";
    }

    public static final class BillDetailArgs {
        public final String billId;
        public final boolean showActions;

        public BillDetailArgs(String billId, boolean showActions) {
            this.billId = billId;
            this.showActions = showActions;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BillDetailArgs)) {
                return false;
            }
            BillDetailArgs billDetailArgs = (BillDetailArgs) other;
            return Intrinsics.areEqual(this.billId, billDetailArgs.billId) && this.showActions == billDetailArgs.showActions;
        }

        @Override
        public final int hashCode() {
            // Combines both fields. For example, billId "a" (hash 97) with showActions true gives
            // 97 * 31 + 1231 = 4238. With false it gives 97 * 31 + 1237 = 4244.
            return (this.billId.hashCode() * 31) + Boolean.hashCode(this.showActions);
        }

        @Override
        public final String toString() {
            return "NavArgs(billId=" + this.billId + ", showActions=" + this.showActions + ")";
        }
    }

    @Override // app.navigation.destinations.TypedRoute
    public final List<R1.e_2> navArguments() {
        return B3.P_2.k(new R1.e_2[]{B3.M_2.g("billId", BillIdNavArg.INSTANCE), B3.M_2.g("showActions", ShowActionsNavArg.INSTANCE)});
    }

    @Override // app.navigation.destinations.TypedRoute
    public final Object decodeArgs(Bundle bundle) {
        Boolean showActions = null;
        String billId;
        // With a null bundle, billId stays null and the billId exception is thrown before
        // showActions is examined.
        if (bundle != null) {
            billId = (String) R1.K_2.j.a("billId", bundle);
        } else {
            billId = null;
        }
        if (billId != null) {
            if (bundle != null) {
                // showActions is read raw and kept only if it is a Boolean instance. An absent key
                // or any other stored type ends in the showActions exception.
                Object rawShowActions = bundle.get("showActions");
                if (rawShowActions instanceof Boolean) {
                    showActions = (Boolean) rawShowActions;
                }
            }
            if (showActions != null) {
                return new BillDetailArgs(billId, showActions.booleanValue());
            }
            throw new RuntimeException("'showActions' argument is not mandatory and not nullable but was not present!");
        }
        throw new RuntimeException("'billId' argument is mandatory, but was not present!");
    }

    @Override // app.navigation.destinations.TypedRoute
    public final void Content(p8.b_2 routeContext, O.k_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(routeContext, "<this>");
        O.o_2 startRestartGroup = composer.r(316719480);
        // Bits under mask 14 clear means dirty is rebuilt as 4 or 2 from J(routeContext) and
        // merged with changed.
        if ((changed & 14) == 0) {
            if (startRestartGroup.J(routeContext)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when dirty & 11 is 2 and u() is true. A dirty value of 4 gives 4
        // & 11 = 0, so BillRoute is called.
        if ((dirty & 11) == 2 && startRestartGroup.u()) {
            startRestartGroup.x();
        } else {
            BillDetailArgs args = (BillDetailArgs) routeContext.a();
            BillComposables.BillRoute(args.billId, args.showActions, null, startRestartGroup, 0, 4);
        }
        I0_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // The stored callback re-runs Content with the captured routeContext and the captured
            // changed plus bit 1.
            endRestartGroup.d = new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composerArg, Object changedArg) {
                    O.k_2 scopeComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = J.P_2.a(changed | 1);
                    BillDetailRoute.this.Content(routeContext, scopeComposer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Produces a concrete route in the shape of ROUTE_PATTERN. billId must not be null; the check
     * below enforces it.
     */
    public static q8.o_2 buildRoute(String billId, boolean showActions) {
        String encodedBillId;
        Intrinsics.checkNotNullParameter(billId, "billId");
        // Two billId values each get their own fixed wrapping: one equal to the literal
        // placeholder text, and an empty one. Every other id goes through n8.a_2.a alone.
        if (Intrinsics.areEqual("{billId}", billId)) {
            encodedBillId = "%02def%03".concat(n8.a_2.a(billId));
        } else if (billId.length() == 0) {
            encodedBillId = "%02%03";
        } else {
            encodedBillId = n8.a_2.a(billId);
        }
        String showActionsValue = Boolean.valueOf(showActions).toString();
        if (showActionsValue == null) {
            showActionsValue = "%02null%03";
        }
        // For example, buildRoute("42", false) yields "bill_detail_screen/" + n8.a_2.a("42") +
        // "?showActions=false".
        return w0_2.a("bill_detail_screen/" + encodedBillId + "?showActions=" + showActionsValue);
    }
}
