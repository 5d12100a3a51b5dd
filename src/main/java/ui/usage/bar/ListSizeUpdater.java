/*
 * Replaces pairState with a Pair of the incoming pair's first value and the size of its second
 * value taken as a List; for (2.5, [a, b, c]) it stores (2.5, 3).
 */
package ui.usage.bar;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListSizeUpdater extends Lambda implements Function1 {
    public final MutableState<Pair<Double, Integer>> pairState;

    public ListSizeUpdater(MutableState<Pair<Double, Integer>> mutableState) {
        super(1);
        this.pairState = mutableState;
    }


    @Override 
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(pair, "it");
        // The second element is cast to List, so any other type throws ClassCastException.
        Integer d = ((List) pair.getSecond()).size();
        this.pairState.setValue(new Pair(pair.getFirst(), d));
        return Unit.INSTANCE;
    }
}
