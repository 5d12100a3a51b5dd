/*
 * State updater that flips one service selection on a captured property and makes the rebuilt
 * property the current selection, leaving every other state value as it is. The rebuild carries
 * over all other property fields, so only the selection map changes.
 */
package app.concession2;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TogglePropertySelectionUpdater extends Lambda implements Function1 {
    public final ConcessionProperty $property;
    public final long $propertyId;

    public TogglePropertySelectionUpdater(ConcessionProperty concessionProperty, long j) {
        super(1);
        this.$property = concessionProperty;
        this.$propertyId = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConcessionPropertySelectionState state = (ConcessionPropertySelectionState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        ConcessionProperty concessionProperty = this.$property;
        Map<Long, Boolean> serviceSelections = concessionProperty.serviceSelections;
        long j = this.$propertyId;
        // Anything but an explicit true becomes true: absent or false gives true, true gives
        // false. Example: {40=true} with key 40 gives {40=false}; with key 41 it gives {40=true,
        // 41=true}.
        Pair pair = new Pair(Long.valueOf(j), Boolean.valueOf(!Intrinsics.areEqual(serviceSelections.get(Long.valueOf(j)), Boolean.TRUE)));
        // MapsKt.plus returns a new map, so the captured property's map is left as it was.
        Map toggledSelections = MapsKt.plus(concessionProperty.serviceSelections, pair);
        String property = concessionProperty.property;
        String propertyAlt = concessionProperty.propertyAlt;
        List<ServiceItem> services = concessionProperty.services;
        Function0<Unit> onSelect = concessionProperty.onSelect;
        // Mask 126 takes only selectedProperty from the arguments; the properties list still holds
        // the earlier property object, while hasSelectedService is computed from the toggled map.
        return ConcessionPropertySelectionState.copy$default(state, new ConcessionProperty(concessionProperty.propertyId, property, propertyAlt, concessionProperty.state, toggledSelections, services, onSelect), null, false, null, null, null, null, 126);
    }
}
