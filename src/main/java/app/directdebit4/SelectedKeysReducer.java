/*
 * Singleton reducer that toggles select-all on a DirectDebitPropertySelectionState. It rebuilds
 * the selected map from the state and returns a copy through copyWithSelected, leaving the input
 * state as it was. The map keys are consumer ids taken from every property's consumer list.
 */
package app.directdebit4;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.state.ToggleableState;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectedKeysReducer extends Lambda implements Function1 {
    public static final SelectedKeysReducer INSTANCE = new SelectedKeysReducer(1);

    // When select-all is off every consumer becomes selected, otherwise the selection is cleared.
    @Override
    public final Object invoke(Object obj) {
        Map emptyMap;
        final DirectDebitPropertySelectionState state = (DirectDebitPropertySelectionState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        ToggleableState selectAllState = state.selectAllState;
        ToggleableState selectAllState2 = ToggleableState.Off;
        // Both On and Indeterminate take this branch, so a partial selection is cleared rather
        // than completed.
        if (selectAllState != selectAllState2) {
            emptyMap = MapsKt.emptyMap();
        } else {
            // Every consumer of every property maps to TRUE. An id seen twice keeps one entry, and
            // a state with no properties or consumers yields an empty map, the same as clearing.
            HashMap hashMap = new HashMap();
            emptyMap = hashMap;
            for (Object property : (Iterable) state.properties) {
                for (ConsumerItem consumerItem : ((PropertyItem) property).consumers) {
                    hashMap.put(consumerItem.id, Boolean.TRUE);
                }
            }
        }
        return DirectDebitPropertySelectionState.copyWithSelected(state, emptyMap);
    }

    public SelectedKeysReducer(int i) {
        super(i);
    }
}
