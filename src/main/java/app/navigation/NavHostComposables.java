/*
 * Sets up the app's navigation host. It builds a navigation controller and remembers a
 * PendingNavigator and a NavControllerWrapper for it across recompositions. Both are provided
 * through two locals to content that draws NavGraphs.rootGraph with DestinationHostEngine. When
 * the body is skipped, a restart callback is still registered that calls the same function again
 * with the resolved modifier.
 */
package app.navigation;

import app.navigation.core.NavGraph;
import app.nav.NavGraphs;

import J.P_2;

import O.G0_2;
import O.I0_2;
import O.k_2$a_2$a;
import O.v1_2;

import R1.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavHostComposables {
    /**
     * Its supplier, NullWrapperSupplier, returns null.
     */
    public static final v1_2 localNavControllerWrapper = new v1_2<>(NullWrapperSupplier.INSTANCE);
    public static final v1_2 localPendingNavigator = new v1_2<>(NullNavigatorSupplier.INSTANCE);
    /** The navigation actions of the host (the controller wrapper is the NavHostActions); the name the view-model bindings read. */
    public static final v1_2 LocalNavActions = localNavControllerWrapper;

    /**
     * When defaults has bit 0 set, the modifier argument is replaced by a0.f_2.a_2.b.
     */
    public static final void NavHostComposable(a0.f_2 modifier, O.k_2 composer, int i, int defaults) {
        O.o_2 impl = composer.r(1414585408);
        int useDefaultModifier = defaults & 1;
        int dirty;
        // With defaults 1 and i 0, dirty is 6, and 6 & 11 is 2, so the body is skipped whenever
        // impl.u() returns true.
        if (useDefaultModifier != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (impl.J(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        a0.f_2 currentModifier = modifier;
        if ((dirty & 11) != 2 || !impl.u()) {
            if (useDefaultModifier != 0) {
                currentModifier = a0.f_2.a_2.b;
            }
            final R1.G_2 navController = NavControllerFactory.rememberNavController(new M_2[0], impl);
            // Each remembered value sits between impl.e and impl.U(false). impl.f() gives the
            // stored value, and a new one is stored with impl.D only when impl.J on its key
            // returns true or impl.f() returns the empty marker.
            impl.e(1442963088);
            boolean navChanged = impl.J(navController);
            Object rememberedNavigator = impl.f();
            k_2$a_2$a empty = O.k_2.a_2.a;
            if (navChanged || rememberedNavigator == empty) {
                rememberedNavigator = new PendingNavigator(navController);
                impl.D(rememberedNavigator);
            }
            PendingNavigator pendingNavigator = (PendingNavigator) rememberedNavigator;
            impl.U(false);
            impl.e(1442967104);
            // The wrapper is keyed on pendingNavigator and built from the same navController, so
            // the wrapper and the navigator refer to one controller.
            boolean navigatorChanged = impl.J(pendingNavigator);
            Object obj = impl.f();
            if (navigatorChanged || obj == empty) {
                obj = new NavControllerWrapper(navController, pendingNavigator);
                impl.D(obj);
            }
            NavControllerWrapper wrapper = (NavControllerWrapper) obj;
            impl.U(false);
            // Copied to a final local so the local class can capture the modifier chosen above.
            final a0.f_2 contentModifier = currentModifier;
            final class NavHostContent extends Lambda implements Function2 {
                public NavHostContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    invoke((O.k_2) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(O.k_2 composer2, int i12) {
                    // Same skip test as the outer body: when (i12 & 11) is 2 and composer2.u() is
                    // true, composer2.x() runs instead of drawing.
                    if ((i12 & 11) == 2 && composer2.u()) {
                        composer2.x();
                    } else {
                        NavGraph rootGraph = NavGraphs.rootGraph;
                        DestinationHostEngine engine = t0.r_2.k(composer2);
                        // The graph gets the remembered navController, the same instance given to
                        // the wrapper and the PendingNavigator.
                        g8.e_2.a(rootGraph, contentModifier, null, engine, navController, null, null, composer2, 36872, 100);
                    }
                }
            }
            // The wrapper and the PendingNavigator are bound to the two locals around the content,
            // so code inside it can read them.
            O.B_2.b(new G0_2[]{localNavControllerWrapper.b(wrapper), localPendingNavigator.b(pendingNavigator)}, W.b_2.b(impl, -2036068096, new NavHostContent()), impl, 56);
        } else {
            impl.x();
        }
        // impl.Y() may return null; only a non-null scope gets the restart callback.
        I0_2 scopeY = impl.Y();
        if (scopeY != null) {
            final a0.f_2 restartModifier = currentModifier;
            final class NavHostRestart extends Lambda implements Function2 {
                public NavHostRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    invoke((O.k_2) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(O.k_2 composer2, int i12) {
                    // Re-entry passes restartModifier, which is already the default when defaults
                    // bit 0 was set, together with i with bit 0 set (0 becomes 1) and the original
                    // defaults.
                    NavHostComposables.NavHostComposable(restartModifier, composer2, P_2.a(i | 1), defaults);
                }
            }
            scopeY.d = new NavHostRestart();
        }
    }
}
