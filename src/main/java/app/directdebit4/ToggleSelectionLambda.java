/*
 * Reducer for a single checkbox: it captures one id and returns a copy of the state with that id's
 * entry in the selected map flipped.
 */
package app.directdebit4;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleSelectionLambda extends Lambda implements Function1 {
    public final long $propertyId;

    public ToggleSelectionLambda(long j) {
        super(1);
        this.$propertyId = j;
    }

    // Flips the selection flag of one property.
    @Override
    public final Object invoke(Object obj) {
        boolean z;
        DirectDebitPropertySelectionState state = (DirectDebitPropertySelectionState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        Long l = this.$propertyId;
        Map map = state.selected;
        // Only an explicit true counts as selected. Example: {5=true} with id 5 gives {5=false},
        // and {} with id 7 gives {7=true}, because a missing key reads as not selected.
        if (Intrinsics.areEqual((Object) map.get(l), (Object) true)) {
            z = false;
        } else {
            z = true;
        }
        // plus returns a new map in which the pair replaces any existing entry, so the original
        // state's map is not modified.
        return DirectDebitPropertySelectionState.copyWithSelected(state, MapsKt.plus(map, new Pair(l, Boolean.valueOf(z))));
    }
}
