/*
 * Navigator registered under the name "composable" whose a() destinations carry the shared
 * ComposableHolder content. Navigating hands each entry on in list order, and popping forwards the
 * entry and the saveState flag, both through the object b() returns.
 */
package app.navigation;

import R1.M_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

@M_2.b_2("composable")
public final class ComposableNavigator extends M_2 {
    @Override
    public final R1.A_2 a() {
        return new ComposableDestination(this, ComposableHolder.composableContent);
    }

    @Override
    public final void d(List list, R1.I_2 navOptions, M_2.a_2 extras) {
        // Entries reach b().f one at a time in list order; navOptions and extras are not read
        // here.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            b().f((R1.i_2) it.next());
        }
    }

    @Override
    public final void e(R1.i_2 popUpTo, boolean saveState) {
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        // saveState is passed on unchanged.
        b().d(popUpTo, saveState);
    }

    public static final class ComposableDestination extends R1.A_2 {
        public final Function3<R1.i_2, O.k_2, Integer, Unit> content;

        public ComposableDestination(ComposableNavigator composableNavigator, W.a_2 content) {
            super(composableNavigator);
            // Java requires super to run first, so the navigator null check comes after the base
            // constructor has already received it.
            Intrinsics.checkNotNullParameter(composableNavigator, "navigator");
            this.content = content;
        }
    }
}
